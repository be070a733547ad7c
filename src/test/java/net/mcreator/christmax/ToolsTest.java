/*
 * Checks the mod's three tool sets: their repair materials, the attack damage of the sword-like
 * tools, and that the santamonium axe and hoe change the block they are used on.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@Test
	void eachToolIsRepairedByItsOwnSetsMaterialOnly() {
		new TestWorld();
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> sets = Map.of(
				ChristmaxModItems.CHRISTMASMONIUMINGOT, List.of(ChristmaxModItems.CHRISTMASMONIUMPICKAXE, ChristmaxModItems.CHRISTMASMONIUMAXE, ChristmaxModItems.CHRISTMASMONIUMSWORD,
						ChristmaxModItems.CHRISTMASMONIUMSHOVEL, ChristmaxModItems.CHRISTMASMONIUMHOE, ChristmaxModItems.CHRISTMASMONIUMBATTLEAXE),
				ChristmaxModItems.ACTIVESANTAMONIUM, List.of(ChristmaxModItems.SANTAMONIUMBLADE, ChristmaxModItems.SANTAMONIUMPICKAXE, ChristmaxModItems.SANTAMONIUMAXE,
						ChristmaxModItems.SANTAMONIUMSPADE, ChristmaxModItems.SANTAMONIUMHOE, ChristmaxModItems.SANTAMONIUMBATTLEAXE),
				ChristmaxModItems.CANDYCANE, List.of(ChristmaxModItems.CANDYCANESWORD));
		// Every tool is tried with every material key, and only its own must repair it. With 13
		// tools and 3 materials that is 39 checks; for example, CANDYCANESWORD must accept
		// CANDYCANE and refuse both the ingot and ACTIVESANTAMONIUM.
		sets.forEach((material, tools) -> tools.forEach(tool -> sets.keySet().forEach(other -> assertEquals(other == material,
				tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(other.get())), tool.getId() + " with " + other.getId()))));
	}

	@Test
	void swordLikeToolsDealTheirDamage() {
		new TestWorld();
		Map<RegistryObject<Item>, Float> damage = Map.of(ChristmaxModItems.CHRISTMASMONIUMSWORD, 6f, ChristmaxModItems.CHRISTMASMONIUMBATTLEAXE, 10f,
				ChristmaxModItems.CANDYCANESWORD, 5f, ChristmaxModItems.SANTAMONIUMBLADE, 9.5f, ChristmaxModItems.SANTAMONIUMBATTLEAXE, 19f);
		// Each tool in the map is cast to SwordItem, so an entry that isn't one fails with a
		// ClassCastException.
		damage.forEach((sword, expected) -> assertEquals(expected, ((SwordItem) sword.get()).m_43299_(), sword.getId().toString()));
		// The battleaxe must hit harder than the sword of the same material, 10 against 6.
		assertTrue(((SwordItem) ChristmaxModItems.CHRISTMASMONIUMBATTLEAXE.get()).m_43299_() > ((SwordItem) ChristmaxModItems.CHRISTMASMONIUMSWORD.get()).m_43299_());
	}

	@Test
	void santamoniumAxeStripsLogsAndHoeTillsDirt() {
		TestWorld world = new TestWorld();
		BlockPos log = new BlockPos(0, 64, 0), dirt = new BlockPos(2, 64, 0);
		world.level.m_46597_(log, Blocks.f_49999_.m_49966_());
		world.level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		// Both tools are used on the top face of their own block, placed two apart at y=64, and
		// each block is then checked for its own replacement.
		world.useOn(new ItemStack(ChristmaxModItems.SANTAMONIUMAXE.get()), log, Direction.UP);
		world.useOn(new ItemStack(ChristmaxModItems.SANTAMONIUMHOE.get()), dirt, Direction.UP);
		assertTrue(world.level.m_8055_(log).m_60713_(Blocks.f_50010_));
		assertTrue(world.level.m_8055_(dirt).m_60713_(Blocks.f_50093_));
	}
}
