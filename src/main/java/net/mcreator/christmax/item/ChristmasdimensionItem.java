/*
 * An igniter item, one per stack with 64 uses, that lights christmas dimension portals through
 * ChristmasdimensionPortalBlock.portalSpawn.
 */
package net.mcreator.christmax.item;

import net.mcreator.christmax.block.ChristmasdimensionPortalBlock;
import net.mcreator.christmax.init.ChristmaxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ChristmasdimensionItem extends Item {
	public ChristmasdimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(64));
	}

	/**
	 * Lights a portal at the position beside the face used, and wears by one only when a portal
	 * was lit there.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Targets the neighbour on the clicked face; for example, clicking the top of (1,64,0)
		// aims at (1,65,0). A non-air target fails at once, before anything is spawned.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		ChristmasdimensionPortalBlock.portalSpawn(world, pos);
		// portalSpawn can leave the spot unchanged when no valid frame surrounds it, so the block
		// is read again to decide success; DimensionTest relies on this to see no wear after
		// failed tries.
		if (!world.m_8055_(pos).m_60713_(ChristmaxModBlocks.CHRISTMASDIMENSION_PORTAL.get()))
			return InteractionResult.FAIL;
		// The callback runs if this damage breaks the item and reports which hand held it.
		itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
