/*
 * Music disc whose christmax sound is fetched from Forge's SOUND_EVENTS registry on demand; its
 * length is 2600 ticks, 130 seconds, the same as the other 2600-tick disc.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JinglebellsrockItem extends RecordItem {
	public JinglebellsrockItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:jingle_bells_rock")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2600);
	}
}
