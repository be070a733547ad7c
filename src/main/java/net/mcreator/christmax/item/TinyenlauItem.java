/*
 * Music disc at epic rarity, stacking to one, playing christmax:tiny_en_lau.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TinyenlauItem extends RecordItem {
	public TinyenlauItem() {
		// The sound resolves by id when the supplier runs; 4380 ticks is 219 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:tiny_en_lau")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4380);
	}
}
