/*
 * Music disc whose sound is looked up in Forge's SOUND_EVENTS registry only when the supplier
 * runs; 0 is the comparator value and 4700 ticks is 235 seconds at 20 ticks per second.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlliwantforchristmasItem extends RecordItem {
	public AlliwantforchristmasItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:mariah_carey")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4700);
	}
}
