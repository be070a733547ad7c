/*
 * Music disc whose christmax sound is resolved through the SOUND_EVENTS supplier when first
 * needed; its length is 4420 ticks, 221 seconds at 20 ticks per second.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DotheyknowitschristmasItem extends RecordItem {
	public DotheyknowitschristmasItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:band_aid")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4420);
	}
}
