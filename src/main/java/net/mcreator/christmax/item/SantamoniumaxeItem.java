/*
 * Axe on a tier above the christmasmonium tools (2567, 10f, 10.5f, 4, 23), passing 1 and -3.2f
 * after the tier, with active santamonium as the m_6282_ ingredient.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SantamoniumaxeItem extends AxeItem {
	public SantamoniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2567;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			// ACTIVESANTAMONIUM is read from ChristmaxModItems only when this method is called, so
			// the axe can be built before that entry is looked up.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.ACTIVESANTAMONIUM.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
