/*
 * Mob effect with an empty per-tick method, while its duration predicate answers true for every
 * duration and amplifier.
 */
package net.zenvonex.variouswitchesmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeteoricFallEffect extends MobEffect {

    protected MeteoricFallEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pEntity, int pAmplifier) {
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
