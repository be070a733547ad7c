/*
 * Music disc, stacking to one, playing christmax:the_weather.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheweatheroutsideItem extends RecordItem {
	public TheweatheroutsideItem() {
		// The sound resolves by id when the supplier runs; the 200-tick length is 10 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:the_weather")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 200);
	}
}
