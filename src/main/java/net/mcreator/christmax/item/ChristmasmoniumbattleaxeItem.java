/*
 * Builds a sword on an inline Tier repaired with the christmasmonium ingot, passing 3 and -3.2f to
 * SwordItem, where the candy cane sword passes 3 and -2.4f.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hits harder and slower than the christmasmonium sword, as the santamonium battleaxe does beside its blade.
 */
public class ChristmasmoniumbattleaxeItem extends SwordItem {
	public ChristmasmoniumbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Its tier differs from the candy cane sword's in every value except m_6624_: 786
				// against 250, 7f against 2f, 2 against 1, and 17 against 15.
				return 786;
			}

			public float m_6624_() {
				return 4f;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChristmaxModItems.CHRISTMASMONIUMINGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
