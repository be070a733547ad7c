/*
 * Defines an ore-style block whose sound and two float settings are passed to the builder once at
 * construction.
 */
package net.mcreator.christmax.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChristmasmoniuoreBlock extends Block {
	public ChristmasmoniuoreBlock() {
		// The values 5f and 6f go to m_60913_ in that order; nothing later in the class changes
		// them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state, world or position is passed in.
		return 15;
	}
}
