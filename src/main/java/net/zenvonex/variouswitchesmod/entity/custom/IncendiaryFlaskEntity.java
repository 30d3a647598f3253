/*
 * Thrown flask that starts fires on impact. On the non-f_46443_ side, an entity hit ignites and
 * damages a living target, while a block hit spawns a FireCloudEntity at the flask's position.
 * Both paths play the same sound and remove the flask, so it acts only once.
 */
package net.zenvonex.variouswitchesmod.entity.custom;

import net.zenvonex.variouswitchesmod.entity.ModEntities;
import net.zenvonex.variouswitchesmod.item.ModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class IncendiaryFlaskEntity extends ThrowableItemProjectile {

    public IncendiaryFlaskEntity(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Both of these constructors fix the type to INCENDIARY_FLASK_ENTITY; the second also passes
     * the thrower.
     */
    public IncendiaryFlaskEntity(Level level) {
        super(ModEntities.INCENDIARY_FLASK_ENTITY.get(), level);
    }

    public IncendiaryFlaskEntity(Level level, LivingEntity livingEntity) {
        super(ModEntities.INCENDIARY_FLASK_ENTITY.get(), livingEntity, level);
    }

    @Override
    protected Item m_7881_() {
        return ModItems.INCENDIARY_FLASK.get();
    }

    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        super.m_5790_(hitResult);

        if (!this.m_9236_().f_46443_) {
            Entity target = hitResult.m_82443_();
            Entity owner = this.m_19749_();

            DamageSource damagesource = this.m_9236_().m_269111_().m_269390_(owner, this);

            // The prior value is saved so the ignition can be undone if the damage is refused.
            int beforeIgnite = target.m_20094_();
            if (target instanceof LivingEntity livingEntity) {
                // Targets with effect f_19607_ get no fire and no damage, though the flask still
                // breaks.
                if (!livingEntity.m_21023_(MobEffects.f_19607_)) {
                    target.m_20254_(5);

                    // When m_6469_ returns false, m_7311_ restores the saved value; when it
                    // succeeds and the owner is living, m_19970_ runs with the owner and the
                    // target.
                    if (!target.m_6469_(damagesource, 2.0F)) {
                        target.m_7311_(beforeIgnite);
                    } else if (owner instanceof LivingEntity) {
                        this.m_19970_((LivingEntity)owner, target);
                    }
                }
            }

            this.m_9236_().m_245803_(this, this.m_20183_(), SoundEvents.f_12436_, SoundSource.NEUTRAL, 1.0F, 1.0F);
            this.m_146870_();
        }
    }

    @Override
    protected void m_8060_(BlockHitResult hitResult) {
        super.m_8060_(hitResult);

        if (!this.m_9236_().f_46443_) {
            FireCloudEntity aoe = new FireCloudEntity(ModEntities.FIRE_AOE_CLOUD.get(), this.m_9236_());
            // The cloud takes the flask's current position, not the position of the block face it
            // hit.
            aoe.m_6027_(this.m_20185_(), this.m_20186_(), this.m_20189_());
            this.m_9236_().m_7967_(aoe);

            this.m_9236_().m_245803_(this, this.m_20183_(), SoundEvents.f_12436_, SoundSource.NEUTRAL, 1.0F, 1.0F);
            this.m_146870_();
        }
    }
}
