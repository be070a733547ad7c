/*
 * Checks the mod's eight mobs from three sides. Spawn eggs must place the right entity with full
 * health and the expected AI goals, several mobs must return or play their own christmax sounds,
 * and the client renderer providers must build one renderer per entity type with the expected
 * texture path. The has helper serves every goal check.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.christmax.entity.ChristmascowEntity;
import net.mcreator.christmax.entity.EvilchristmastreeEntity;
import net.mcreator.christmax.entity.ForzenchickenEntity;
import net.mcreator.christmax.entity.ForzenzombieEntity;
import net.mcreator.christmax.entity.FrozenocelotEntity;
import net.mcreator.christmax.entity.FrozenpigEntity;
import net.mcreator.christmax.entity.FrozenskeletonEntity;
import net.mcreator.christmax.entity.KrampusEntity;
import net.mcreator.christmax.init.ChristmaxModEntities;
import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	static boolean has(GoalSelector selector, Class<?> goal) {
		// Matches each wrapped goal with isInstance, so subclasses of the goal class count too.
		return selector.m_148105_().stream().anyMatch(wrapped -> goal.isInstance(wrapped.m_26015_()));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithFullHealthAndGoals() throws Exception {
		TestWorld world = new TestWorld();
		BlockPos floor = new BlockPos(0, 64, 0);
		// Map.of gives no fixed iteration order, which doesn't matter here because each egg is
		// checked against the entity it has just added.
		Map<RegistryObject<Item>, Class<? extends Mob>> eggs = Map.of(ChristmaxModItems.CHRISTMASCOW_SPAWN_EGG, ChristmascowEntity.class, ChristmaxModItems.FROZENSKELETON_SPAWN_EGG,
				FrozenskeletonEntity.class, ChristmaxModItems.FORZENZOMBIE_SPAWN_EGG, ForzenzombieEntity.class, ChristmaxModItems.FROZENPIG_SPAWN_EGG, FrozenpigEntity.class,
				ChristmaxModItems.FORZENCHICKEN_SPAWN_EGG, ForzenchickenEntity.class, ChristmaxModItems.FROZENOCELOT_SPAWN_EGG, FrozenocelotEntity.class,
				ChristmaxModItems.EVILCHRISTMASTREE_SPAWN_EGG, EvilchristmastreeEntity.class, ChristmaxModItems.KRAMPUS_SPAWN_EGG, KrampusEntity.class);
		for (Map.Entry<RegistryObject<Item>, Class<? extends Mob>> egg : eggs.entrySet()) {
			world.useOn(new ItemStack(egg.getKey().get()), floor, Direction.UP);
			List<Entity> entities = world.level.m_8583_();
			// The newest entity is taken to be the last one in the level's list, which relies on
			// that list keeping insertion order.
			Mob mob = assertInstanceOf(egg.getValue(), entities.get(entities.size() - 1));
			// Used on the top face of the floor at y=64, the egg must leave the mob standing in
			// the block above, at (0, 65, 0).
			assertEquals(floor.m_7494_(), BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			// The expected full health is read by reflection from each class's public static
			// createAttributes builder, so a class without that method fails here.
			double maxHealth = ((AttributeSupplier.Builder) egg.getValue().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
			assertEquals(maxHealth, mob.m_21223_());
			assertTrue(has(mob.f_21345_, RandomStrollGoal.class));
			// Both sides must agree: a Monster needs all three combat goals, and a mob that isn't
			// a Monster must lack at least one of them.
			assertEquals(mob instanceof Monster, has(mob.f_21345_, MeleeAttackGoal.class) && has(mob.f_21346_, NearestAttackableTargetGoal.class)
					&& has(mob.f_21346_, HurtByTargetGoal.class), egg.getValue().getSimpleName());
		}
	}

	@Test
	void mobsPlayTheModsOwnSounds() {
		TestWorld world = new TestWorld();
		DamageSource hit = new DamageSource(DamageTypes.f_268464_, world.player, world.player);
		// assertSame compares identity with the registry lookup, so each mob must return the
		// registered SoundEvent object itself.
		assertSame(TestWorld.sound("christmax:pig"), ChristmaxModEntities.FROZENPIG.get().m_20615_(world.level).m_7515_());
		assertSame(TestWorld.sound("christmax:chickenowie"), ChristmaxModEntities.FORZENCHICKEN.get().m_20615_(world.level).m_7975_(hit));
		FrozenocelotEntity ocelot = ChristmaxModEntities.FROZENOCELOT.get().m_20615_(world.level);
		assertSame(TestWorld.sound("christmax:meowouw"), ocelot.m_7975_(hit));
		assertSame(TestWorld.sound("christmax:meowdie"), ocelot.m_5592_());
		EvilchristmastreeEntity tree = ChristmaxModEntities.EVILCHRISTMASTREE.get().m_20615_(world.level);
		assertSame(TestWorld.sound("christmax:eviltreeambient"), tree.m_7515_());
		// The block state passed is null; the step sound is found through the level's record of
		// played sounds.
		tree.m_7355_(BlockPos.m_274561_(0, 0, 0), null);
		assertTrue(TestWorld.played(world.level, "christmax:eviltreestep"));
	}

	@Test
	void eachRendererProviderBuildsItsRenderer() {
		TestWorld world = new TestWorld();
		// Builds every registered renderer from one provider context; the 9 entries are the eight
		// mobs plus the ornament.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(9, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ChristmaxModEntities.CHRISTMASORNAMENT.get()));
		Map<EntityType<?>, String> textures = Map.of(ChristmaxModEntities.CHRISTMASCOW.get(), "christmas_cow", ChristmaxModEntities.FROZENSKELETON.get(), "forzen_skeleton",
				ChristmaxModEntities.FORZENZOMBIE.get(), "forzen_zobmie1", ChristmaxModEntities.FROZENPIG.get(), "frozen_pig", ChristmaxModEntities.FORZENCHICKEN.get(), "frozen_chicken",
				ChristmaxModEntities.FROZENOCELOT.get(), "ocelot_forzeneditones", ChristmaxModEntities.EVILCHRISTMASTREE.get(), "treeevil", ChristmaxModEntities.KRAMPUS.get(), "krampus");
		textures.forEach((type, texture) -> {
			// The unchecked cast lets a freshly created entity of any of these types be passed to
			// its renderer.
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// Each texture is resolved for a fresh entity of the type, for example
			// christmax:textures/entities/krampus.png. The listed names must match letter for
			// letter, forzen_zobmie1 included.
			assertEquals("christmax:textures/entities/" + texture + ".png", renderer.m_5478_(type.m_20615_(world.level)).toString());
		});
	}
}
