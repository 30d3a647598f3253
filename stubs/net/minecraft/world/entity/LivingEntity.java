// Minecraft stand-in.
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
        effects.put(effect, new int[] {duration, amplifier});
        effect.m_6385_(this, attributes, amplifier);
    }
}
