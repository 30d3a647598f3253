/*
 * Mob effect that, on the server, sets a grounded entity's vertical velocity to 1.2. The x and z
 * components are kept and the entity is flagged after the change. It only acts when the duration
 * predicate passes, which happens on even durations.
 */
package net.zenvonex.variouswitchesmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlamePropulsionEffect extends MobEffect {

    protected FlamePropulsionEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    // Launches grounded entities upwards on the server side
    @Override
    public void m_6742_(LivingEntity pEntity, int pAmplifier) {
        if (!pEntity.m_9236_().m_5776_()) {
            if (pEntity.m_20096_()) {
                // The upward velocity replaces the entity's current vertical motion rather than
                // adding to it.
                double upwardForce = 1.2;
                pEntity.m_20334_(pEntity.m_20184_().f_82479_, upwardForce, pEntity.m_20184_().f_82481_);
                pEntity.f_19864_ = true;
            }
        }
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // For a duration of 40 this is true, and for 39 it is false, so half of consecutive
        // durations pass.
        return pDuration % 2 == 0;
    }
}
