// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {}
    public void m_6742_(LivingEntity entity, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
    /**
     * Empty here; the game applies the effect's attribute modifiers.
     */
    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
