/*
 * A bow-style launcher with 100 uses that fires ChristmasornamentEntity projectiles and uses one
 * ORNAMENT item per shot, unless the player's f_35937_ ability flag is set. m_7203_ starts a hold
 * only when ammo exists or that flag is set. The shot happens in m_5551_ when the hold is
 * released: it re-checks ammo, fires, wears the launcher and then takes the ammo, in that order.
 * findAmmo is the shared lookup both methods use.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.entity.ChristmasornamentEntity;
import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OrnamentlauncherItem extends Item {
	public OrnamentlauncherItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With no ammo and no f_35937_, the held stack is returned through m_19100_ and no hold
		// begins.
		if (!entity.m_150110_().f_35937_ && findAmmo(entity).m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server side goes on to spawn the projectile, and non-player users are ignored.
		if (world.m_5776_() || !(entityLiving instanceof Player entity))
			return;
		ItemStack stack = findAmmo(entity);
		// Checked again on release because the ammo may have been used or moved while the hold
		// lasted.
		if (!entity.m_150110_().f_35937_ && stack.m_41619_())
			return;
		// timeLeft is not read, so a short hold and a long one fire with the same 1f, 5 and 1.
		ChristmasornamentEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		if (!entity.m_150110_().f_35937_) {
			// Shrinks the exact stack findAmmo returned; once it is empty, it is also handed to
			// m_36057_ on the inventory.
			stack.m_41774_(1);
			if (stack.m_41619_())
				entity.m_150109_().m_36057_(stack);
		}
	}

	private static ItemStack findAmmo(Player player) {
		// Scans f_35974_ in order and returns the first ornament stack; if none is found, it
		// returns the shared empty stack, which m_41619_ reports as empty.
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_150930_(ChristmaxModItems.ORNAMENT.get()))
				return stack;
		return ItemStack.f_41583_;
	}
}
