/*
 * Mob effect that toggles a flag on piglins and hoglins in its two hooks: it sets the flag to true
 * when the effect is added and to false when it is removed. Any other living entity only goes
 * through the superclass calls. Its duration predicate answers false, so the effect's work is done
 * only in these paired hooks.
 */
package net.zenvonex.variouswitchesmod.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;

public class WartSporesEffect extends MobEffect {
    protected WartSporesEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    // Makes piglins and hoglins immune to zombification while the effect lasts
    @Override
    public void m_6385_(LivingEntity pLivingEntity, AttributeMap pAttributeMap, int pAmplifier) {
        // AbstractPiglin is tested first; hoglins take the second branch, and each branch calls
        // its own type's setter.
        if (pLivingEntity instanceof AbstractPiglin piglin) {
            piglin.m_34670_(true);
        } else if (pLivingEntity instanceof Hoglin hoglin) {
            hoglin.m_34564_(true);
        }

        super.m_6385_(pLivingEntity, pAttributeMap, pAmplifier);
    }

    @Override
    public void m_6386_(LivingEntity pLivingEntity, AttributeMap pAttributeMap, int pAmplifier) {
        // Writes false directly with the same type checks as the add hook, so a removal mirrors
        // the earlier addition for each entity type.
        if (pLivingEntity instanceof AbstractPiglin piglin) {
            piglin.m_34670_(false);
        } else if (pLivingEntity instanceof Hoglin hoglin) {
            hoglin.m_34564_(false);
        }

        super.m_6386_(pLivingEntity, pAttributeMap, pAmplifier);
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return false;
    }
}
