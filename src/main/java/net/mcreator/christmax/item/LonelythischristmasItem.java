/*
 * Music disc passing 1 to m_41487_ with COMMON rarity; the christmax sound is resolved on demand,
 * and the length of 4560 ticks gives 228 seconds.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LonelythischristmasItem extends RecordItem {
	public LonelythischristmasItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:lonelythischristmas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4560);
	}
}
