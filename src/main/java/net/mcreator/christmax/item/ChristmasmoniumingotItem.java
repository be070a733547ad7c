/*
 * Item with no behaviour of its own, built from 64 for m_41487_ and Rarity.COMMON; the
 * christmasmonium tool tiers name it in m_6282_.
 */
package net.mcreator.christmax.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChristmasmoniumingotItem extends Item {
	public ChristmasmoniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
