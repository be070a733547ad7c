// Stand-in for Minecraft's Ingredient: accepts stacks of the items it was made from.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this accepts nothing; Minecraft's empty ingredient accepts empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(item -> !item.m_41619_() && stack.m_150930_(item.m_41720_()));
	}
}
