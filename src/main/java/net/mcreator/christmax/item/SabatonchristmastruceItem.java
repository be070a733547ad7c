/*
 * Music disc with comparator value 0 and a lazily looked-up sound; its length of 6280 ticks is 314
 * seconds at 20 ticks per second, the second longest here.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SabatonchristmastruceItem extends RecordItem {
	public SabatonchristmastruceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:sabaton_christmas_truce")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 6280);
	}
}
