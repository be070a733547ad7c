/*
 * Music disc, stacking to one, playing christmax:paul.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WonderfullchristmastimeItem extends RecordItem {
	public WonderfullchristmastimeItem() {
		// The sound resolves by id when the supplier runs; 4540 ticks is 227 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:paul")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4540);
	}
}
