/*
 * Music disc, stacking to one, playing christmax:youp_van_t_hek_flappie.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YoupvanthekFlappieItem extends RecordItem {
	public YoupvanthekFlappieItem() {
		// The sound resolves by id when the supplier runs; 4140 ticks is 207 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:youp_van_t_hek_flappie")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4140);
	}
}
