/*
 * Places the Christmas table and uses it as the player, then follows the result through the open
 * menu to the screen registered for its menu type. The menu must remember the table position and
 * hold exactly the player's 36 inventory slots.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.IntStream;

import net.mcreator.christmax.client.gui.ChristmastableguiScreen;
import net.mcreator.christmax.init.ChristmaxModBlocks;
import net.mcreator.christmax.init.ChristmaxModMenus;
import net.mcreator.christmax.world.inventory.ChristmastableguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TableTest {
	@Test
	void usingTheTableOpensItsMenuOverThePlayersInventory() {
		TestWorld world = new TestWorld();
		BlockPos pos = new BlockPos(3, 64, -2);
		Block table = ChristmaxModBlocks.CHRISTMASTABLE.get();
		world.level.m_46597_(pos, table.m_49966_());
		// The hit result names the table's own position and the top face.
		table.m_6227_(world.level.m_8055_(pos), world.level, pos, world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		ChristmastableguiMenu menu = assertInstanceOf(ChristmastableguiMenu.class, world.player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(36, menu.f_38839_.size());
		menu.f_38839_.forEach(slot -> assertSame(world.player.m_150109_(), slot.f_40218_));
		// Sorting the slot indexes and comparing them with 0 to 35 requires each index exactly
		// once, whatever the slot order, so a duplicate or a gap fails.
		assertEquals(IntStream.range(0, 36).boxed().toList(), menu.f_38839_.stream().map(slot -> slot.m_150661_()).sorted().toList());

		// Looks up the screen constructor registered for the menu type and builds a screen with
		// the title Christmastable.
		ChristmastableguiScreen screen = assertInstanceOf(ChristmastableguiScreen.class,
				MenuScreens.getScreenFactory(ChristmaxModMenus.CHRISTMASTABLEGUI.get()).orElseThrow().m_96214_(menu, world.player.m_150109_(), Component.m_237113_("Christmastable")));
		assertSame(menu, screen.m_6262_());
	}
}
