// Stand-in for Minecraft's Item: its properties, and the use, eat and repair rules the mod's items rest on.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Always 32 for food here; Minecraft gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		// Starts eating even with a full hunger bar; Minecraft refuses unless the food can always
		// be eaten.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	/**
	 * Never glints here; Minecraft glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		/**
		 * Kept only on the properties; the item here has no rarity to report.
		 */
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
