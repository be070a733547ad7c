/*
 * Axe built on an anonymous Tier of fixed numbers (786, 7f, 7f, 2, 17) and passed 1f and -1f after
 * the tier; the other christmasmonium tools share this tier except for the values noted in their
 * own files.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasmoniumaxeItem extends AxeItem {
	public ChristmasmoniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 786;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// The ingot is read from ChristmaxModItems only when this method is called, not while
			// the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.CHRISTMASMONIUMINGOT.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}
}
