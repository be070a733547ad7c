/*
 * Shovel on the christmasmonium tier values, with m_6631_ lowered to 0.5f; 1f and -3f follow the
 * tier in the ShovelItem constructor call.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChristmasmoniumshovelItem extends ShovelItem {
	public ChristmasmoniumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 786;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// Each call builds a new ItemStack of the ingot and reads the ChristmaxModItems entry
			// at that moment, not when the shovel is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.CHRISTMASMONIUMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
