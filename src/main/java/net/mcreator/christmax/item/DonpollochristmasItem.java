/*
 * Music disc that passes 1 to m_41487_ and resolves its christmax sound through the registry
 * supplier only when needed; 2100 ticks gives 105 seconds at 20 ticks per second.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DonpollochristmasItem extends RecordItem {
	public DonpollochristmasItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:lin_gan_guli")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2100);
	}
}
