/*
 * Plain item that passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_; its m_5812_ override
 * returns true for any stack, so the stack's contents never change the result.
 */
package net.mcreator.christmax.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ActivesantamoniumItem extends Item {
	public ActivesantamoniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
