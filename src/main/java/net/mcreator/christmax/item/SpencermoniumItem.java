package net.mcreator.christmax.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpencermoniumItem extends Item {
	public SpencermoniumItem() {
		// Identical to SantamoniumingotItem apart from the EPIC rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
