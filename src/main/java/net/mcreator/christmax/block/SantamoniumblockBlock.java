/*
 * Defines a block whose sound and two float settings are passed to the property builder once at
 * construction.
 */
package net.mcreator.christmax.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SantamoniumblockBlock extends Block {
	public SantamoniumblockBlock() {
		// The settings 3.35f and 23.5f are set once here; the class has no other state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.35f, 23.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Its arguments are ignored, so 15 holds for every position.
		return 15;
	}
}
