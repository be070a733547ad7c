/*
 * Reads the items that creative tabs display and checks the mod's own discs tab and its additions
 * to vanilla tabs. ids builds a TestWorld, looks the tab up in the active registry, and maps each
 * displayed stack to the path of its item key, so a key like ns:name becomes name. Mod and vanilla
 * tabs are then compared as plain lists of paths.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.christmax.init.ChristmaxModItems;
import net.mcreator.christmax.init.ChristmaxModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	static List<String> ids(String tab) {
		new TestWorld();
		CreativeModeTab creativeTab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation(tab));
		// m_260957_ yields the display stacks in order; dropping the namespace lets the
		// expectations list bare names.
		return creativeTab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theDiscsTabShowsItsDiscsOnlyInOrder() {
		// One space-separated string is split into the expected ids; the tab must hold exactly
		// these 23 discs in this order and nothing else.
		assertEquals(Arrays.asList(("last_christmas alliwantforchristmas feliznavidad theweatheroutside youpvanthek_flappie jinglebellsrock letitsnow itsthemostwonderfull "
				+ "sabatonchristmastruce donpollochristmax gyatforrizzmass merrychristmaxeveryone ohdenneboom donpollochristmas sothisischristmas lastchristmasbyme tinyenlau "
				+ "lonelythischristmas dotheyknowitschristmas sleighride thankgoditschristmas wonderfullchristmastime rockinaroundthechristmastree").split(" ")), ids("christmax:thediscs"));
		CreativeModeTab tab = ChristmaxModTabs.THEDISCS.get();
		// The icon must be the LAST_CHRISTMAS item, compared by identity, and the tab must offer a
		// search bar.
		ItemStack icon = tab.m_40787_();
		assertSame(ChristmaxModItems.LAST_CHRISTMAS.get(), icon.m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		// Where order matters, the full list is pinned; for combat, tools, food and ingredients
		// only the counts are checked, e.g. 13 combat entries.
		assertEquals(List.of("christmascow_spawn_egg", "frozenskeleton_spawn_egg", "forzenzombie_spawn_egg", "frozenpig_spawn_egg", "forzenchicken_spawn_egg", "frozenocelot_spawn_egg",
				"evilchristmastree_spawn_egg", "krampus_spawn_egg"), ids("minecraft:spawn_eggs"));
		assertEquals(List.of("christmasmoniuore", "stantamoniumore", "snowsantamonium", "candycaneblock"), ids("minecraft:natural_blocks"));
		assertEquals(List.of("christmastable"), ids("minecraft:functional_blocks"));
		assertEquals(13, ids("minecraft:combat").size());
		assertEquals(11, ids("minecraft:tools_and_utilities").size());
		assertEquals(8, ids("minecraft:food_and_drinks").size());
		assertEquals(7, ids("minecraft:ingredients").size());
		assertEquals(List.of("sugarblock", "hardend_sugarblock", "christmasmoniumblock", "santamoniumblock"), ids("minecraft:building_blocks"));
	}
}
