/*
 * Places every registered BlockItem on top of a floor block and checks three things: the block
 * appears, m_7753_ returns 15 there, and one of the two items is used up. It also counts the
 * BlockItems and expects nine.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void eachBlockItemPlacesItsBlockBesideTheFaceUsed() {
		TestWorld world = new TestWorld();
		BlockPos floor = new BlockPos(0, 64, 0);
		// Blocks.f_50542_ is the floor at y 64; every placement targets the cell above it.
		world.level.m_46597_(floor, Blocks.f_50542_.m_49966_());
		// The filter leaves the stream's size unknown, so count cannot skip the pipeline, and peek
		// runs once per BlockItem.
		long blockItems = ChristmaxModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof BlockItem).map(item -> (BlockItem) item.get()).peek(item -> {
			ItemStack stack = new ItemStack(item, 2);
			world.useOn(stack, floor, Direction.UP);
			BlockState placed = world.level.m_8055_(floor.m_7494_());
			assertTrue(placed.m_60713_(item.m_40614_()));
			assertEquals(15, placed.m_60734_().m_7753_(placed, world.level, floor.m_7494_()));
			// Starting from 2 items, 1 must remain, proving exactly one was used.
			assertEquals(1, stack.m_41613_());
			// Reset after each check so the next item is placed into the same empty cell.
			world.level.m_46597_(floor.m_7494_(), Blocks.f_50016_.m_49966_());
		}).count();
		assertEquals(9, blockItems);
	}
}
