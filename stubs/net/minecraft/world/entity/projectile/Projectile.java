// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
    private Entity owner;
    protected Projectile(EntityType<?> type, Level level) { super(type, level); }
    protected Projectile(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
    public Entity m_19749_() { return owner; }
    protected void m_5790_(EntityHitResult hit) {}
    /**
     * Empty; the game's notifies the hit block.
     */
    protected void m_8060_(BlockHitResult hit) {}
}
