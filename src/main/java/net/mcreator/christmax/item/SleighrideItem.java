/*
 * Music disc, stacking to one, that plays christmax:sleighride.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SleighrideItem extends RecordItem {
	public SleighrideItem() {
		// The sound is fetched by id only when the supplier runs; 3640 ticks is 182 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:sleighride")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3640);
	}
}
