// Stand-in for Minecraft's BlockStateProperties: the one property the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61587_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
}
