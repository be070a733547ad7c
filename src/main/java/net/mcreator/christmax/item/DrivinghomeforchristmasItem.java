/*
 * Music disc with COMMON rarity, passing 1 to m_41487_; the sound comes from the registry through
 * a supplier, and 4860 ticks gives 243 seconds.
 */
package net.mcreator.christmax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrivinghomeforchristmasItem extends RecordItem {
	public DrivinghomeforchristmasItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:driving_home_for_christmas-chris_rea")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4860);
	}
}
