// Stand-in for Minecraft's AxeItem: strips the logs it knows (scraping and waxing are not rebuilt).
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AxeItem extends DiggerItem {
	protected static final Map<Block, Block> f_150683_ = Map.of(Blocks.f_49999_, Blocks.f_50010_);

	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Block stripped = f_150683_.get(level.m_8055_(context.m_8083_()).m_60734_());
		if (stripped == null)
			return InteractionResult.PASS;
		// Places the stripped block's default state, so the log's axis is not kept and no sound
		// plays, unlike Minecraft.
		level.m_7731_(context.m_8083_(), stripped.m_49966_(), 11);
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
