/*
 * Music disc with a registry-backed sound supplier and COMMON rarity; its length of 1060 ticks is
 * 53 seconds at 20 ticks per second.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OhdenneboomItem extends RecordItem {
	public OhdenneboomItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:oh_denneboom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1060);
	}
}
