/*
 * Drives the christmas dimension portal end to end on a TestWorld. Frames are built from hardened
 * sugar blocks and lit either with the igniter item or with portalSpawn directly, and entities
 * enter the portal through a direct call to the block's m_7892_. The tests cover a round trip for
 * the player, lighting that must fail without a whole frame, and a Krampus that stays in its
 * level. Each test builds its own TestWorld, so no portal or position carries over between them.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.christmax.block.ChristmasdimensionPortalBlock;
import net.mcreator.christmax.entity.KrampusEntity;
import net.mcreator.christmax.init.ChristmaxModBlocks;
import net.mcreator.christmax.init.ChristmaxModEntities;
import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DimensionTest {
	/**
	 * Fills only the border of a width by height rectangle running from corner along right and up.
	 * For example, width 4 and height 5 east from (0,64,0) fill x 0 to 3 at y 64 and 68, plus x 0
	 * and 3 in between, leaving a 2 by 3 opening at x 1 to 2, y 65 to 67.
	 */
	static void frame(Level level, BlockPos corner, Direction right, int width, int height) {
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				if (w == 0 || h == 0 || w == width - 1 || h == height - 1)
					level.m_46597_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), ChristmaxModBlocks.HARDEND_SUGARBLOCK.get().m_49966_());
	}

	/**
	 * Calls m_7892_ on whatever block sits at portal, with its current state, without moving or
	 * ticking the entity.
	 */
	static void step(Entity entity, BlockPos portal) {
		Level level = entity.m_9236_();
		level.m_8055_(portal).m_60734_().m_7892_(level.m_8055_(portal), level, portal, entity);
	}

	@Test
	void aLitFrameTakesThePlayerToTheChristmasDimensionAndBack() {
		TestWorld world = new TestWorld();
		frame(world.level, new BlockPos(0, 64, 0), Direction.EAST, 4, 5);
		ItemStack igniter = new ItemStack(ChristmaxModItems.CHRISTMASDIMENSION.get());
		// Clicking the top of (1,64,0) targets (1,65,0), the lower-left cell of the opening.
		world.useOn(igniter, new BlockPos(1, 64, 0), Direction.UP);
		Block portal = ChristmaxModBlocks.CHRISTMASDIMENSION_PORTAL.get();
		// All six cells of the opening must be portal blocks on the X axis, matching the
		// east-running frame.
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(Direction.Axis.X, world.level.m_8055_(new BlockPos(x, y, 0)).m_61143_(NetherPortalBlock.f_54904_));
		// The cell above the top frame row at y 68 must stay empty, so lighting does not spill
		// outside the frame.
		assertTrue(world.level.m_46859_(new BlockPos(1, 68 + 1, 0)));
		// A successful light costs exactly one point of wear.
		assertEquals(1, igniter.m_41773_());

		world.player.m_6034_(1.5, 65, 0.5);
		// The player is first moved into the portal column, then stepped through; afterwards it
		// must be listed only in the christmas level.
		step(world.player, new BlockPos(1, 65, 0));
		ServerLevel christmas = world.server.m_129880_(ChristmasdimensionPortalBlock.CHRISTMASDIMENSION);
		assertSame(christmas, world.player.m_9236_());
		assertTrue(christmas.m_8583_().contains(world.player));
		assertFalse(world.level.m_8583_().contains(world.player));
		assertEquals(new Vec3(1.5, christmas.m_141937_(), 0.5).m_82553_(), world.player.m_20182_().m_82553_());
		// The dimension's fog colour must come out as 19, 166 and 176 out of 255, to within 1e-9.
		Vec3 fog = DimensionSpecialEffects.m_108876_(christmas.m_6042_()).m_5927_(Vec3.f_82478_, 0);
		assertEquals(19 / 255.0, fog.f_82479_, 1e-9);
		assertEquals(166 / 255.0, fog.f_82480_, 1e-9);
		assertEquals(176 / 255.0, fog.f_82481_, 1e-9);

		// Width 5 and height 6 running south from (5,0,5) give an opening at z 6 to 8, y 1 to 4;
		// portalSpawn at (5,2,7) fills it on the Z axis.
		frame(christmas, new BlockPos(5, 0, 5), Direction.SOUTH, 5, 6);
		ChristmasdimensionPortalBlock.portalSpawn(christmas, new BlockPos(5, 2, 7));
		assertEquals(Direction.Axis.Z, christmas.m_8055_(new BlockPos(5, 4, 8)).m_61143_(NetherPortalBlock.f_54904_));
		// Stepping through the second portal must bring the player back to the first level at y
		// 69, with the first portal still standing at (1,65,0).
		step(world.player, new BlockPos(5, 1, 6));
		assertSame(world.level, world.player.m_9236_());
		assertEquals(69, world.player.m_20186_());
		assertTrue(portal == world.level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
	}

	@Test
	void nothingIsLitWithoutAWholeFrame() {
		TestWorld world = new TestWorld();
		BlockPos floor = new BlockPos(0, 64, 0);
		world.level.m_46597_(floor, ChristmaxModBlocks.HARDEND_SUGARBLOCK.get().m_49966_());
		ItemStack igniter = new ItemStack(ChristmaxModItems.CHRISTMASDIMENSION.get());
		// With a single block and no frame, the cell above stays air and the igniter takes no
		// wear.
		world.useOn(igniter, floor, Direction.UP);
		assertTrue(world.level.m_46859_(floor.m_7494_()));
		assertEquals(0, igniter.m_41773_());

		frame(world.level, new BlockPos(10, 64, 0), Direction.EAST, 4, 5);
		// Replacing the right column's block at (13,66,0) with plain sugar block breaks the frame,
		// so lighting at (11,65,0) must fail.
		world.level.m_46597_(new BlockPos(13, 66, 0), ChristmaxModBlocks.SUGARBLOCK.get().m_49966_());
		world.useOn(igniter, new BlockPos(11, 64, 0), Direction.UP);
		assertTrue(world.level.m_46859_(new BlockPos(11, 65, 0)));
		// A width-3 frame leaves only a one-cell-wide opening at x 21, which also must not light.
		frame(world.level, new BlockPos(20, 64, 0), Direction.EAST, 3, 5);
		world.useOn(igniter, new BlockPos(21, 64, 0), Direction.UP);
		assertTrue(world.level.m_46859_(new BlockPos(21, 65, 0)));
		// Three failed attempts together must leave the igniter at zero wear.
		assertEquals(0, igniter.m_41773_());
		world.level.m_46597_(new BlockPos(21, 64, 0), Blocks.f_50016_.m_49966_());
	}

	@Test
	void krampusDoesNotTravel() {
		TestWorld world = new TestWorld();
		frame(world.level, new BlockPos(0, 64, 0), Direction.EAST, 4, 5);
		ChristmasdimensionPortalBlock.portalSpawn(world.level, new BlockPos(1, 65, 0));
		// Krampus is spawned into the level with the lit portal and stepped into it, yet it must
		// remain in that same level.
		KrampusEntity krampus = ChristmaxModEntities.KRAMPUS.get().m_20615_(world.level);
		world.level.m_7967_(krampus);
		step(krampus, new BlockPos(1, 65, 0));
		assertSame(world.level, krampus.m_9236_());
	}
}
