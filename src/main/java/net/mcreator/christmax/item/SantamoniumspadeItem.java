/*
 * Builds a shovel from an inline Tier that repeats the pickaxe's values except 2f in place of
 * 2.5f; ShovelItem takes the 1f damage and -3f speed modifiers passed after it.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SantamoniumspadeItem extends ShovelItem {
	public SantamoniumspadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2567;
			}

			public float m_6624_() {
				return 10f;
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

			// Repair material is ACTIVESANTAMONIUM, as for the hoe and pickaxe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.ACTIVESANTAMONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
