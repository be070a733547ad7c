/*
 * Music disc passing 1 to m_41487_ with COMMON rarity; the sound is looked up through the registry
 * supplier, and 3040 ticks gives 152 seconds.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsthemostwonderfullItem extends RecordItem {
	public ItsthemostwonderfullItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:andy_williams")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3040);
	}
}
