// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
    public boolean f_36703_;
    protected double baseDamage = 2;
    protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
    protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
    public void m_36781_(double damage) { baseDamage = damage; }
    public boolean m_36797_() { return f_19794_; }
}
