/*
 * The only music disc here given Rarity.EPIC; its sound resolves through the registry supplier,
 * and at 6780 ticks, or 339 seconds, it is the longest.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LastchristmasbymeItem extends RecordItem {
	public LastchristmasbymeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:me")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6780);
	}
}
