// Stand-in for Minecraft's AbstractArrow: a damage and knockback, and hurting the entity it hits; flight is not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		f_36705_ = shooter instanceof Player ? AbstractArrow.Pickup.ALLOWED : AbstractArrow.Pickup.DISALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/** Hurts the entity hit by the arrow's speed times its damage, rounded up, then the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (result.m_82443_().m_6469_(new DamageSource(DamageTypes.f_268739_, this, owner == null ? this : owner), damage))
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
