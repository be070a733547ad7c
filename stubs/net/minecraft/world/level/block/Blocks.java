// Stand-in for Minecraft's Blocks: air, the blocks the mod's decorators place, and the log and dirt that axes and hoes turn, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49999_ = plain();
	public static final Block f_50010_ = plain();
	public static final Block f_50016_ = plain();
	public static final Block f_50093_ = plain();
	public static final Block f_50125_ = plain();
	public static final Block f_50126_ = plain();
	public static final Block f_50493_ = plain();
	public static final Block f_50504_ = plain();
	public static final Block f_50542_ = plain();

	/**
	 * Each, air too, is a bare block with default properties, unlike Minecraft's.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
