/*
 * Drives one Krampus through its boss bar, damage reactions, player tracking and death drop on a
 * test server. State carries from step to step: health falls from 400 to 300 and stays there while
 * the listed damage types are refused. The final hit must then leave exactly one item entity.
 */
package net.mcreator.christmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.christmax.entity.KrampusEntity;
import net.mcreator.christmax.init.ChristmaxModEntities;
import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class KrampusTest {
	@Test
	void krampusIsABossThatLaughsWhenHurtAndDropsSpencermonium() throws Exception {
		TestWorld world = new TestWorld();
		KrampusEntity krampus = ChristmaxModEntities.KRAMPUS.get().m_20615_(world.level);
		krampus.m_6034_(2.5, 64, 3.5);
		world.level.m_7967_(krampus);
		// The boss bar is private, so it is read by reflection.
		Field field = KrampusEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(krampus);
		assertEquals(400, krampus.m_21223_());
		assertEquals(1f, bar.m_142717_());

		DamageSource attack = new DamageSource(DamageTypes.f_268464_, world.player, world.player);
		assertTrue(krampus.m_6469_(attack, 100));
		// The bar is checked only after this step call: 300 of 400 health gives 0.75.
		krampus.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		assertTrue(TestWorld.played(world.level, "christmax:krampuslaugh"));

		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_)) {
			// Clearing the recorded sounds makes each laugh assertion depend on that hit alone.
			world.level.playedSounds().clear();
			assertFalse(krampus.m_6469_(new DamageSource(type), 50), type.toString());
			assertEquals(300, krampus.m_21223_());
			assertTrue(TestWorld.played(world.level, "christmax:krampuslaugh"));
		}

		krampus.m_6457_(world.player);
		assertTrue(bar.m_8324_().contains(world.player));
		krampus.m_6452_(world.player);
		assertFalse(bar.m_8324_().contains(world.player));

		krampus.m_6469_(attack, 1000);
		List<ItemEntity> drops = world.level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(ChristmaxModItems.SPENCERMONIUM.get(), drops.get(0).m_32055_().m_41720_());
		// Only the distances from the origin are compared, not the two positions themselves.
		assertEquals(krampus.m_20182_().m_82553_(), drops.get(0).m_20182_().m_82553_());
	}
}
