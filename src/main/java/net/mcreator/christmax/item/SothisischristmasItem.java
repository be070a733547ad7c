/*
 * Music disc, stacking to one, that plays the christmax:so sound.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SothisischristmasItem extends RecordItem {
	public SothisischristmasItem() {
		// The id is looked up only when the supplier runs; 4360 ticks gives 218 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:so")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4360);
	}
}
