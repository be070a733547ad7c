/*
 * Music disc whose sound is read from SOUND_EVENTS only when the supplier runs; the length of 3700
 * ticks is 185 seconds at 20 per second.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FeliznavidadItem extends RecordItem {
	public FeliznavidadItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:jose_feliciano")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3700);
	}
}
