/*
 * Defines a hostile boss mob built on Monster, with its goals, sounds, damage filtering and a boss
 * bar tied to its health. The boss bar is kept in step by three overrides: the player given to
 * m_6457_ is passed to bossInfo.m_6543_, the player given to m_6452_ is passed to
 * bossInfo.m_6539_, and m_8024_ writes the current health fraction each time it runs. Two
 * procedure classes are called, one when the mob is hurt and one when it dies. createAttributes
 * supplies the base attribute values, which ChristmaxModEntities registers for the KRAMPUS type.
 */
package net.mcreator.christmax.entity;

import net.mcreator.christmax.init.ChristmaxModEntities;
import net.mcreator.christmax.procedures.KrampusEntityDiesProcedure;
import net.mcreator.christmax.procedures.KrampusEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KrampusEntity extends Monster {
	/**
	 * This field initializer runs after the superclass constructor but before the constructor's own
	 * lines, so the bar's name is whatever m_5446_ returns at that point. The bar's progress is
	 * refreshed from health in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory, wired in ChristmaxModEntities through setCustomClientFactory. It
	 * ignores the packet and rebuilds the entity from the KRAMPUS registry object, so that object
	 * must already be registered when a spawn message arrives.
	 */
	public KrampusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChristmaxModEntities.KRAMPUS.get(), world);
	}

	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		// The three settings below run after the superclass constructor and replace its defaults
		// for every instance, whichever constructor was used.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10000;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client side go through the custom client
		// factory instead of the plain constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The goals are added after super. Target goals go to f_21346_ and the other goals to
		// f_21345_, with priorities 1 to 8 shared across the two selectors.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// This melee goal returns a fixed 9.0 from m_6639_, whatever the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		// This second melee goal derives its value from the sizes of the two entities. For
		// example, if m_20205_ returns 0.6 for both, the result is 0.6*0.6+0.6 = 0.96, well below
		// the 9.0 of the priority-2 goal.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new ResourceLocation on every call and returns whatever
		// ForgeRegistries.SOUND_EVENTS gives back for it, with no check.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:krampus1"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// There is no @Override here. Both pos and blockIn are ignored, and the same sound is
		// played with the arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:krampuslauigghgood")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:krampus3"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("christmax:krampusdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs first on every call. It therefore fires even for the five damage
		// types below, which return false without reaching super.
		KrampusEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		// This branch handles two types, so five types are refused in total, and super.m_6469_
		// never sees any of them.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the death procedure sees the state the superclass left behind.
		super.m_6667_(source);
		KrampusEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division; for example, 200 out of 400 gives a progress of 0.5f.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; it is called from ChristmaxModEntities.init inside enqueueWork.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned at every step.
		// ChristmaxModEntities.registerAttributes finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
