/*
 * Loads the mod through LoadMod and counts the mod's entries in eight registries. It then checks
 * that common and client setup both finished and that every entity type except the ornament has
 * default attributes.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import example.LoadMod;
import net.mcreator.christmax.init.ChristmaxModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModRegistersItsContentAndRunsSetup() throws Exception {
		LoadMod loaded = LoadMod.load();
		Map<ResourceKey<? extends Registry<?>>, Integer> counts = Map.of(ForgeRegistries.Keys.BLOCKS, 10, ForgeRegistries.Keys.ITEMS, 80, ForgeRegistries.Keys.ENTITY_TYPES, 9,
				ForgeRegistries.Keys.SOUND_EVENTS, 36, Registries.f_279569_, 1, ForgeRegistries.Keys.MENU_TYPES, 1, ForgeRegistries.Keys.PAINTING_VARIANTS, 4,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 8);
		counts.forEach((key, count) -> {
			// Only ids whose m_135827_ value equals christmax are counted, so other entries in the
			// same registry don't shift totals such as the 80 items or the 36 sounds.
			Set<ResourceLocation> ids = RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) key).getKeys();
			assertEquals((long) count, ids.stream().filter(id -> id.m_135827_().equals("christmax")).count(), key.toString());
		});
		assertTrue(loaded.commonSetup.isWorkDone());
		assertTrue(loaded.clientSetup.isWorkDone());
		// The ornament projectile is left out; every other entity type must have registered
		// default attributes.
		ChristmaxModEntities.REGISTRY.getEntries().stream().filter(type -> type.get() != ChristmaxModEntities.CHRISTMASORNAMENT.get())
				.forEach(type -> assertNotNull(DefaultAttributes.m_22297_(type.get()), type.getId().toString()));
	}
}
