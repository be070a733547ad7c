/*
 * Sword on a tier that differs from the other christmasmonium tools in three places: m_6624_ is 4f
 * instead of 7f, m_6631_ is 3f, and m_6604_ is 0 instead of 2.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasmoniumswordItem extends SwordItem {
	public ChristmasmoniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 786;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			// Same ingredient as the other christmasmonium tools, read from ChristmaxModItems only
			// when this is called; 3 and -2.5f follow the tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.CHRISTMASMONIUMINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
