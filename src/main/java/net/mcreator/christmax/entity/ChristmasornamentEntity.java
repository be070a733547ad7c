/*
 * Ornament projectile: an AbstractArrow that also supplies an item stack through ItemSupplier.
 * shoot creates one owned by a living shooter, aims it along the shooter's look vector, sets
 * damage and knockback, adds it to the world and plays the arrow-shoot sound.
 */
package net.mcreator.christmax.entity;

import net.mcreator.christmax.init.ChristmaxModEntities;
import net.mcreator.christmax.init.ChristmaxModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChristmasornamentEntity extends AbstractArrow implements ItemSupplier {
	public ChristmasornamentEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent constructor directly with the registered CHRISTMASORNAMENT type; used
		// for spawn messages.
		super(ChristmaxModEntities.CHRISTMASORNAMENT.get(), world);
	}

	public ChristmasornamentEntity(EntityType<? extends ChristmasornamentEntity> type, Level world) {
		super(type, world);
	}

	public ChristmasornamentEntity(EntityType<? extends ChristmasornamentEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods build a new ORNAMENT stack on every call rather than sharing one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChristmaxModItems.ORNAMENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ChristmaxModItems.ORNAMENT.get());
	}

	public static ChristmasornamentEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ChristmasornamentEntity entityarrow = new ChristmasornamentEntity(ChristmaxModEntities.CHRISTMASORNAMENT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's components go to m_6686_, followed by power * 2 and 0; for example,
		// power 1 passes 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from source.m_188501_(); r = 0.5 and
		// power 1 give 0.8 + 0.5 = 1.3. The sound plays at the shooter's position.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		// The returned entity is already in the world.
		return entityarrow;
	}
}
