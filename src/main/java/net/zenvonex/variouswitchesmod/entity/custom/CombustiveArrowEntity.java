/*
 * Arrow that speeds up, trails particles and explodes. Each m_8119_ call lets AbstractArrow move
 * it first, then scales its velocity on every tenth f_19797_ value. It also sets f_36703_ if its
 * position lies inside the collision boxes of the block it occupies. Where m_5776_ is false, it
 * explodes and removes itself once f_19797_ equals DETONATION_TIME or f_36703_ is set; m_5790_
 * also explodes on an entity hit.
 */
package net.zenvonex.variouswitchesmod.entity.custom;

import net.zenvonex.variouswitchesmod.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CombustiveArrowEntity extends AbstractArrow {

    public CombustiveArrowEntity(EntityType<? extends AbstractArrow> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Checked by exact equality, so the timed blast fires only when f_19797_ is exactly 30; half
     * of it, 15, is where the particle kind switches.
     */
    float DETONATION_TIME = 30;

    public CombustiveArrowEntity(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level worldIn) {
        super(type, shooter, worldIn);
        m_36781_(2.5D);
    }
    public CombustiveArrowEntity(EntityType<? extends AbstractArrow> type, Level worldIn, double x, double y, double z) {
        this(type, worldIn);
        m_6034_(x, y, z);
        m_36781_(2.5D);
    }

    protected ItemStack m_7941_() {
        return new ItemStack(ModItems.COMBUSTION_ARROW.get());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        Vec3 motion = m_20184_();
        boolean noPhysics = m_36797_();

        // If both previous rotations are zero, yaw and pitch are derived from the motion vector
        // and copied into them; 57.2957763671875 converts radians to degrees.
        if (f_19860_ == 0.0F && f_19859_ == 0.0F) {
            double horizontalDistance = motion.m_165924_();
            m_146922_((float)(Mth.m_14136_(motion.f_82479_, motion.f_82481_) * 57.2957763671875D));
            m_146926_((float)(Mth.m_14136_(motion.f_82480_, horizontalDistance) * 57.2957763671875D));
            f_19859_ = m_146908_();
            f_19860_ = m_146909_();
        }

        float lifeTime = f_19797_;
        float accelerationMultiplier = 1f;

        // The factor is 1 + 0.02 × f_19797_, capped at 2: it is 1 at 0, 1.2 at 10 and 1.4 at 20.
        // From 50 on it equals 2, and then no scaling is applied.
        if (lifeTime % 10 == 0) {

            accelerationMultiplier += 0.02f * lifeTime;
            accelerationMultiplier = Math.min(accelerationMultiplier, 2);

            if (accelerationMultiplier < 2) {
                Vec3 currentVelocity = m_20184_();
                Vec3 newVelocity = currentVelocity.m_82490_(accelerationMultiplier);
                m_20256_(newVelocity);
            }
            if (!f_36703_) {
                // Particles show in flight; the kind switches after half the detonation time.
                if (lifeTime <= DETONATION_TIME / 2) {
                    // This block runs only on multiples of 10, so values 0 and 10 take this kind
                    // and 20 onward takes the other.
                    m_9236_().m_7106_(ParticleTypes.f_123762_, m_20185_(), m_20186_(), m_20189_(), 0f, 0f, 0f);
                } else {
                    m_9236_().m_7106_(ParticleTypes.f_123744_, m_20185_(), m_20186_(), m_20189_(), 0f, 0f, 0f);
                }
            }
        }

        BlockPos blockpos = m_20183_();
        BlockState blockstate = m_9236_().m_8055_(blockpos);
        if (!blockstate.m_60795_() && !noPhysics) {
            VoxelShape voxelshape = blockstate.m_60812_(m_9236_(), blockpos);
            if (!voxelshape.m_83281_()) {
                Vec3 vec3 = m_20182_();

                for(AABB aabb : voxelshape.m_83299_()) {
                    // Each box is shifted to the block's position before the arrow's exact point
                    // is tested; the first box that contains it marks the arrow stuck.
                    if (aabb.m_82338_(blockpos).m_82390_(vec3)) {
                        f_36703_ = true;
                        break;
                    }
                }
            }
        }

        if (!m_9236_().m_5776_() && (lifeTime == DETONATION_TIME || f_36703_)) {
            m_9236_().m_255391_(this, m_20185_(), m_20186_(), m_20189_(), 0.5f, true, Level.ExplosionInteraction.MOB);
            m_146870_();
        }
    }

    @Override
    protected void m_5790_(EntityHitResult raytrace) {
        super.m_5790_(raytrace);

        // Unlike the timed path, this method does not call m_146870_ after the blast.
        if (!m_9236_().m_5776_()) m_9236_().m_255391_(this, m_20185_(), m_20186_(), m_20189_(), 0.5f, true, Level.ExplosionInteraction.MOB);
    }
}
