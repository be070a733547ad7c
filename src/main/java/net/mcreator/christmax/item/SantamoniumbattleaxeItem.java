/*
 * Despite its name, this weapon extends SwordItem, on a tier whose m_6631_ is 16f and whose first
 * value, 2600, is slightly above the blade's 2567; it passes 3 and -3.8f after the tier.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SantamoniumbattleaxeItem extends SwordItem {
	public SantamoniumbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			// Shares its ingredient with the other santamonium tools, fetched from
			// ChristmaxModItems on each call rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.ACTIVESANTAMONIUM.get()));
			}
		}, 3, -3.8f, new Item.Properties());
	}
}
