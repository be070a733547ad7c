/*
 * Defines a block set up entirely in its constructor from one builder chain, whose m_7753_
 * override ignores its arguments.
 */
package net.mcreator.christmax.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChristmasmoniumblockBlock extends Block {
	public ChristmasmoniumblockBlock() {
		// The builder call that ends the chain, m_60999_, is absent from the candy cane block, so
		// the two blocks differ in more than sound and numbers.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 16f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state or position.
		return 15;
	}
}
