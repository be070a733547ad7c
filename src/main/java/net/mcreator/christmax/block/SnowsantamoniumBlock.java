/*
 * Defines a block configured only through its constructor's builder chain, plus a constant m_7753_
 * override.
 */
package net.mcreator.christmax.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowsantamoniumBlock extends Block {
	public SnowsantamoniumBlock() {
		// A different SoundType constant from the other blocks, with the values 2.2f and 14.5f
		// given to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(2.2f, 14.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state, world and position.
		return 15;
	}
}
