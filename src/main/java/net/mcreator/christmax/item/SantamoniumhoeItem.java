/*
 * Builds a hoe from an inline Tier whose methods return fixed stats and a repair material; HoeItem
 * then takes the damage modifier 1 and attack speed modifier -3f passed after the Tier.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SantamoniumhoeItem extends HoeItem {
	public SantamoniumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			// Only ACTIVESANTAMONIUM stacks count as repair material for this hoe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.ACTIVESANTAMONIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
