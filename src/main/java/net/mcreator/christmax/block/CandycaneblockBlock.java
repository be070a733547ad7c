/*
 * Defines a block whose properties are fixed once in the constructor through one chained builder
 * call, with no block state or behaviour of its own beyond that.
 */
package net.mcreator.christmax.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CandycaneblockBlock extends Block {
	public CandycaneblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.25f, 13f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are never read, so every placed copy gets the same 15.
		return 15;
	}
}
