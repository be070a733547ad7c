/*
 * Portal block linking Level.f_46428_ and the christmax:christmasdimension level. portalSpawn
 * finds a rectangular opening around a position, has isFramed confirm the frame and inner cells,
 * and fills the opening with portal states. m_7892_ sends server-side entities to the other level
 * at the same x and z, on the heightmap top. m_214162_ sometimes plays the christmax:santa sound.
 */
package net.mcreator.christmax.block;

import java.util.function.Function;

import net.mcreator.christmax.init.ChristmaxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

public class ChristmasdimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Compared with the current level's key to pick which way an entity travels.
	 */
	public static final ResourceKey<Level> CHRISTMASDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("christmax:christmasdimension"));

	public ChristmasdimensionPortalBlock() {
		// The lambda given to m_60953_ returns 0 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0));
	}

	/**
	 * Lights a portal in the frame of hardened sugar blocks around pos: an upright rectangle along
	 * X, else along Z, whose inside is 2 to 21 wide and 3 to 21 high and all air.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// EAST tries an X-aligned frame and SOUTH a Z-aligned one; the first axis that fits is
		// filled, and the method returns without trying the other.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Walks down and then in the negative right direction, at most 21 steps each, while
			// the next cell passes m_46859_; this ends on the lowest, leftmost inner cell.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(right, -1)); i++)
				corner = corner.m_5484_(right, -1);
			int width = 0, height = 0;
			// Width is counted along the bottom row only and height along the left column only;
			// each cap lets a count reach 22, which the check below rejects. Example: a 4 by 5
			// opening gives width 4 and height 5.
			while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_5484_(Direction.UP, height)))
				height++;
			// A failed size or frame test falls through to the next axis instead of returning.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, right, width, height))
				continue;
			// One state, with f_54904_ set to the axis of right, is used for every cell, and each
			// m_7731_ call gets flag 18.
			BlockState portal = ChristmaxModBlocks.CHRISTMASDIMENSION_PORTAL.get().m_49966_().m_61124_(f_54904_, right.m_122434_());
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), portal, 18);
			return;
		}
	}

	/**
	 * Checks the row below the opening, the row at height, the columns at -1 and at width, and
	 * that every inner cell passes m_46859_; the four diagonal corner blocks are never checked.
	 */
	private static boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		Block frame = ChristmaxModBlocks.HARDEND_SUGARBLOCK.get();
		for (int w = 0; w < width; w++)
			if (!world.m_8055_(corner.m_5484_(right, w).m_7495_()).m_60713_(frame) || !world.m_8055_(corner.m_5484_(right, w).m_5484_(Direction.UP, height)).m_60713_(frame))
				return false;
		for (int h = 0; h < height; h++) {
			if (!world.m_8055_(corner.m_5484_(right, -1).m_5484_(Direction.UP, h)).m_60713_(frame) || !world.m_8055_(corner.m_5484_(right, width).m_5484_(Direction.UP, h)).m_60713_(frame))
				return false;
			for (int w = 0; w < width; w++)
				if (!world.m_46859_(corner.m_5484_(right, w).m_5484_(Direction.UP, h)))
					return false;
		}
		return true;
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// Plays only when random.m_188503_(100) returns 0, at the block centre, with volume 0.5
		// and pitch m_188501_() * 0.4 + 0.8.
		if (random.m_188503_(100) == 0)
			world.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:santa")), SoundSource.BLOCKS, 0.5f,
					random.m_188501_() * 0.4f + 0.8f, false);
	}

	/**
	 * Sends the entity to the Christmas dimension, or from it back to the overworld, at the same x
	 * and z on top of the destination's surface.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Does nothing unless world is a ServerLevel and the entity passes both entity checks.
		if (entity.m_20159_() || !entity.m_6072_() || !(world instanceof ServerLevel level))
			return;
		// From the Christmas dimension the target is Level.f_46428_; from any other level it is
		// the Christmas dimension.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == CHRISTMASDIMENSION ? Level.f_46428_ : CHRISTMASDIMENSION);
		// Null when the server has no level for that key, and the entity then stays where it is.
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// Coordinates are floored, not truncated, so x = -3.7 reads column -4. The entity
				// keeps its own x, z, m_146908_ and m_146909_, gets motion Vec3.f_82478_, and its
				// y becomes the heightmap value.
				int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
				return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
