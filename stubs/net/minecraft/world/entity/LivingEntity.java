// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
    private final Map<MobEffect, int[]> effects = new HashMap<>();
    private final AttributeMap attributes = new AttributeMap();
    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public void addEffect(MobEffect effect, int duration, int amplifier) {
        // This replaces any existing instance; the game merges with it, keeping the stronger or
        // longer one.
        effects.put(effect, new int[] {duration, amplifier});
        effect.m_6385_(this, attributes, amplifier);
    }
    // An effect ticks where m_6584_ allows it and is removed when it runs out.
    public void m_8119_() {
        for (MobEffect effect : new ArrayList<>(effects.keySet())) {
            int[] e = effects.get(effect);
            if (effect.m_6584_(e[0], e[1])) effect.m_6742_(this, e[1]);
            if (--e[0] > 0) continue;
            effects.remove(effect);
            effect.m_6386_(this, attributes, e[1]);
        }
    }
}
