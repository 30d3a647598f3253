// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
public class DamageSources {
    public DamageSource m_269425_() { return new DamageSource("magic"); }
    public DamageSource m_269390_(Entity first, Entity second) { return new DamageSource("thrown"); }
}
