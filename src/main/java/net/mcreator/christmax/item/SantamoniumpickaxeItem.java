/*
 * Builds a pickaxe from the same inline Tier shape as the hoe, with 2567, 10f and 2.5f in place of
 * the hoe's 9999, 11f and 2f; PickaxeItem takes damage modifier 1 and speed modifier -2.8f.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SantamoniumpickaxeItem extends PickaxeItem {
	public SantamoniumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2567;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			// Repairs accept ACTIVESANTAMONIUM alone, as for the hoe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.ACTIVESANTAMONIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
