/*
 * Checks three kinds of registered content against a freshly loaded mod. Every RecordItem disc
 * must resolve to a christmax sound, the four painting variants must report fixed pairs of sizes,
 * and each of eight tree decorators must write blocks only into free space around a small test
 * tree. Each test builds a TestWorld first, because that loads the mod and fills the registries
 * that the lookups read. The decorator test builds a new world for each decorator, so earlier
 * writes cannot leak into the next check.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.mcreator.christmax.init.ChristmaxModPaintings;
import net.mcreator.christmax.world.features.treedecorators.GreenchristmasforestLeaveDecorator;
import net.mcreator.christmax.world.features.treedecorators.GreenchristmasforestTrunkDecorator;
import net.mcreator.christmax.world.features.treedecorators.IceforestLeaveDecorator;
import net.mcreator.christmax.world.features.treedecorators.IceforestTrunkDecorator;
import net.mcreator.christmax.world.features.treedecorators.IcychristmasbiomeLeaveDecorator;
import net.mcreator.christmax.world.features.treedecorators.IcychristmasbiomeTrunkDecorator;
import net.mcreator.christmax.world.features.treedecorators.MassivesprucetreesLeaveDecorator;
import net.mcreator.christmax.world.features.treedecorators.MassivesprucetreesTrunkDecorator;
import net.mcreator.christmax.init.ChristmaxModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DiscsPaintingsDecoratorsTest {
	@Test
	void eachDiscPlaysTheSoundItNames() {
		new TestWorld();
		List<RecordItem> discs = ChristmaxModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof RecordItem).map(item -> (RecordItem) item.get()).toList();
		// 24 counts only the registry entries whose item is a RecordItem; other items the mod
		// registers are filtered out and don't change it.
		assertEquals(24, discs.size());
		for (RecordItem disc : discs) {
			ResourceLocation sound = disc.getSound().m_11660_();
			assertEquals("christmax", sound.m_135827_());
			// assertSame demands the identical SoundEvent object, so a disc holding an equal but
			// separate sound would fail.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.getSound());
			assertTrue(disc.getLengthInTicks() > 0);
		}
		RecordItem lastChristmas = (RecordItem) ChristmaxModItems.LAST_CHRISTMAS.get();
		assertSame(ChristmaxModSounds.WHAM_LAST_CHRISTMAS.get(), lastChristmas.getSound());
		// 5360 ticks is 268 seconds at Minecraft's 20 ticks per second.
		assertEquals(5360, lastChristmas.getLengthInTicks());
	}

	@Test
	void paintingsHaveTheirSizes() {
		new TestWorld();
		List<PaintingVariant> paintings = List.of(ChristmaxModPaintings.TINYENLAU_1.get(), ChristmaxModPaintings.TINYEN_LAU_2.get(), ChristmaxModPaintings.TINYENLAU_3.get(),
				ChristmaxModPaintings.TINYENLAU_4.get());
		// The list holds two numbers per painting, flattened in list order: TINYENLAU_1 gives 48
		// and 48, TINYEN_LAU_2 gives 80 and 80, TINYENLAU_3 gives 32 and 16, and TINYENLAU_4 gives
		// 48 and 32.
		assertEquals(List.of(48, 48, 80, 80, 32, 16, 48, 32), paintings.stream().flatMap(p -> List.of(p.m_218908_(), p.m_218909_()).stream()).toList());
	}

	@Test
	void decoratorsHangColumnsUnderLeavesAndDressTrunksIntoAirOnly() throws Exception {
		List<Class<? extends TreeDecorator>> decorators = List.of(GreenchristmasforestLeaveDecorator.class, GreenchristmasforestTrunkDecorator.class, IceforestLeaveDecorator.class,
				IceforestTrunkDecorator.class, IcychristmasbiomeLeaveDecorator.class, IcychristmasbiomeTrunkDecorator.class, MassivesprucetreesLeaveDecorator.class,
				MassivesprucetreesTrunkDecorator.class);
		for (Class<? extends TreeDecorator> type : decorators) {
			TestWorld world = new TestWorld();
			// The expected id comes from the class name and its supertype.
			// GreenchristmasforestLeaveDecorator extends LeaveVineDecorator, so it gives
			// christmax:greenchristmasforest_tree_leave_decorator; a class that doesn't extend it
			// takes the trunk suffix, whatever its name says.
			String id = "christmax:" + type.getSimpleName().replaceAll("(Leave|Trunk)Decorator", "").toLowerCase() + "_tree_" + (LeaveVineDecorator.class.isAssignableFrom(type) ? "leave" : "trunk") + "_decorator";
			assertSame(type.getField("DECORATOR_TYPE").get(null), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(id)));
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>(), placed = new HashSet<>();
			// The fake tree is a nine-block log column at x=0, z=0 from y=60 to 68. It is topped
			// by a 5x5 layer of 24 leaves at y=68, with the log in the centre.
			for (int y = 60; y <= 68; y++)
				logs.add(new BlockPos(0, y, 0));
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (x != 0 || z != 0)
						leaves.add(new BlockPos(x, 68, z));
			logs.forEach(pos -> world.level.m_46597_(pos, Blocks.f_50125_.m_49966_()));
			leaves.forEach(pos -> world.level.m_46597_(pos, Blocks.f_50126_.m_49966_()));
			// The setter fails the test on any write to a position the level doesn't report as
			// free, so a decorator that writes over a log or a leaf is caught. The fixed seed 42
			// keeps the random choices repeatable, and the root set is empty.
			type.getConstructor().newInstance().m_214187_(new TreeDecorator.Context(world.level, (pos, state) -> {
				assertTrue(world.level.m_46859_(pos), type.getSimpleName() + " wrote over " + pos);
				world.level.m_46597_(pos, state);
				placed.add(pos);
			}, RandomSource.m_216335_(42), logs, leaves, Set.of()));
			assertTrue(placed.size() > 0, type.getSimpleName());
			for (BlockPos pos : placed) {
				if (LeaveVineDecorator.class.isAssignableFrom(type)) {
					BlockPos top = pos;
					// Climbs through the placed blocks directly above to find the top of this
					// hanging column.
					while (placed.contains(top.m_7494_()))
						top = top.m_7494_();
					BlockPos columnTop = top;
					// The column must start at the leaf height of 68, beside a leaf on one of the
					// four sides, and reach no lower than y=64: 68-64=4 passes, while y=63 gives 5
					// and fails.
					assertTrue(top.m_123342_() == 68 && 68 - pos.m_123342_() < 5 && List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST).stream()
							.anyMatch(side -> leaves.contains(columnTop.m_121945_(side))), type.getSimpleName() + " " + pos);
				} else {
					// Every block from a decorator that isn't a LeaveVineDecorator must touch a
					// log on one of the four horizontal sides.
					assertTrue(List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST).stream().anyMatch(side -> logs.contains(pos.m_121945_(side))));
				}
			}
		}
	}
}
