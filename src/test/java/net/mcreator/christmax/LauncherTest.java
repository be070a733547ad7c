/*
 * Tests the ornament launcher through two helpers. fire uses and releases the launcher as the
 * player and returns every ornament entity in the level; ornaments counts ornament items across
 * the player's inventory list. A separate test makes a shot ornament hit a Christmas cow directly.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.christmax.entity.ChristmascowEntity;
import net.mcreator.christmax.entity.ChristmasornamentEntity;
import net.mcreator.christmax.init.ChristmaxModEntities;
import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class LauncherTest {
	/**
	 * The returned list holds every ornament entity in the level, not just this shot, so a caller
	 * that fires twice in one world sees both.
	 */
	static List<ChristmasornamentEntity> fire(TestWorld world, ItemStack launcher, InteractionResult expected) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		assertEquals(expected, launcher.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND).m_19089_());
		// The use result is asserted first; the ornament itself comes from this release call,
		// which is passed 71000 as its last argument.
		launcher.m_41720_().m_5551_(launcher, world.level, world.player, 71000);
		return world.level.m_8583_().stream().filter(ChristmasornamentEntity.class::isInstance).map(ChristmasornamentEntity.class::cast).toList();
	}

	static int ornaments(TestWorld world) {
		return world.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(ChristmaxModItems.ORNAMENT.get())).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void launcherShootsOneOrnamentAndWears() {
		TestWorld world = new TestWorld();
		ItemStack launcher = new ItemStack(ChristmaxModItems.ORNAMENTLAUNCHER.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		world.player.m_150109_().m_36054_(new ItemStack(ChristmaxModItems.ORNAMENT.get(), 2));
		List<ChristmasornamentEntity> shot = fire(world, launcher, InteractionResult.CONSUME);
		assertEquals(1, shot.size());
		assertSame(world.player, shot.get(0).m_19749_());
		// Two ornaments go in, one is spent, and the launcher takes one point of damage.
		assertEquals(1, ornaments(world));
		assertEquals(1, launcher.m_41773_());
	}

	@Test
	void withoutOrnamentsOnlyCreativePlayersShoot() {
		TestWorld world = new TestWorld();
		ItemStack launcher = new ItemStack(ChristmaxModItems.ORNAMENTLAUNCHER.get());
		assertEquals(0, fire(world, launcher, InteractionResult.FAIL).size());
		// With this flag set, the shot succeeds without any ornaments and leaves the launcher
		// undamaged.
		world.player.m_150110_().f_35937_ = true;
		assertEquals(1, fire(world, launcher, InteractionResult.CONSUME).size());
		assertEquals(0, launcher.m_41773_());
	}

	@Test
	void anOrnamentHittingAMobHurtsIt() throws Exception {
		TestWorld world = new TestWorld();
		ChristmascowEntity cow = ChristmaxModEntities.CHRISTMASCOW.get().m_20615_(world.level);
		world.level.m_7967_(cow);
		ChristmasornamentEntity ornament = ChristmasornamentEntity.shoot(world.level, world.player, world.level.m_213780_(), 1f, 5, 1);
		// The hit handler isn't public, so it is looked up on AbstractArrow and invoked with the
		// cow as the hit entity. The cow must then be below full health, and the stack the
		// ornament reports must hold the ornament item.
		Method onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(ornament, new EntityHitResult(cow));
		assertTrue(cow.m_21223_() < cow.m_21233_());
		assertSame(ChristmaxModItems.ORNAMENT.get(), ornament.m_7846_().m_41720_());
	}
}
