/*
 * Short-lived cloud that burns nearby living things. On the f_46443_ side, each m_8119_ call
 * spawns two slowly rising particles at a random x/z offset around the cloud. On the other side,
 * every tenth f_19797_ value it ignites and damages living entities in reach. The lifetime counter
 * drops by one per call, so the entity is removed after 60 calls.
 */
package net.zenvonex.variouswitchesmod.entity.custom;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FireCloudEntity extends Entity {
    private int lifetime = 60;
    private double range = 1.5;

    public FireCloudEntity(EntityType<?> type, Level level) {
        super(type, level);
        this.f_19794_ = true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        if (this.m_9236_().f_46443_) {
            double px = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5) * 2;
            double pz = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5) * 2;
            double py = this.m_20186_();
            this.m_9236_().m_7106_(ParticleTypes.f_123744_, px, py, pz, 0, 0.01, 0);
            this.m_9236_().m_7106_(ParticleTypes.f_123762_, px, py + 0.1, pz, 0, 0.01, 0);
        }

        if (!this.m_9236_().f_46443_) {
            if (this.f_19797_ % 10 == 0) {
                // The search box is the entity's own box grown by range (1.5) on every side, and
                // only entities passing m_6084_ are kept; any with effect f_19607_ are skipped
                // entirely.
                List<LivingEntity> targets = this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_().m_82400_(this.range), LivingEntity::m_6084_);
                for (LivingEntity target : targets) {
                    if (!target.m_21023_(MobEffects.f_19607_)) {
                        target.m_20254_(3);
                        target.m_6469_(this.m_9236_().m_269111_().m_269425_(), 1.0f);
                    }
                }
            }
        }

        this.lifetime--;
        if (this.lifetime <= 0) {
            this.m_146870_();
        }
    }

    // No synced data and no saved state
    @Override
    protected void m_8097_() {}

    /**
     * Because lifetime is never written out, a reloaded cloud starts again from 60.
     */
    @Override
    protected void m_7378_(CompoundTag compound) {}

    @Override
    protected void m_7380_(CompoundTag compound) {}
}
