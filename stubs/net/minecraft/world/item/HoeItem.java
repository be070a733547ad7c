// Stand-in for Minecraft's HoeItem: tills the blocks it knows into farmland when the block above is air.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	/**
	 * One pair only, where Minecraft's hoe tills several blocks.
	 */
	protected static final Map<Block, Block> f_41332_ = Map.of(Blocks.f_50493_, Blocks.f_50093_);

	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Block tilled = f_41332_.get(level.m_8055_(context.m_8083_()).m_60734_());
		if (tilled == null || context.m_43719_() == Direction.DOWN || !level.m_46859_(context.m_8083_().m_7494_()))
			return InteractionResult.PASS;
		// No till sound plays here, unlike Minecraft's hoe.
		level.m_7731_(context.m_8083_(), tilled.m_49966_(), 11);
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
