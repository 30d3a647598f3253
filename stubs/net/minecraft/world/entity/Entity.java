// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0), motion = position;
    private float xRot, yRot;
    private int fireTicks;
    public float f_19860_, f_19859_;
    public int f_19797_;
    public final RandomSource f_19796_ = new RandomSource();
    public boolean f_19794_, f_19864_, onGround, removed;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public Vec3 m_20182_() { return position; }
    public BlockPos m_20183_() { return new BlockPos(Mth.m_14107_(m_20185_()), Mth.m_14107_(m_20186_()), Mth.m_14107_(m_20189_())); }
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public void m_6027_(double x, double y, double z) { m_6034_(x, y, z); }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
    public boolean m_20096_() { return onGround; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public AABB m_20191_() {
        double x = m_20185_(), y = m_20186_(), z = m_20189_(), w = type.width() / 2;
        return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
    }
    public void m_146870_() { removed = true; }
    public boolean m_6084_() { return !removed; }
    public int m_20094_() { return fireTicks; }
    public void m_7311_(int ticks) { fireTicks = ticks; }
    /**
     * This overwrites a longer burn; in the game a longer remaining burn is kept, and fire
     * protection can shorten a living entity's.
     */
    public void m_20254_(int seconds) { m_7311_(seconds * 20); }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    protected void m_19970_(LivingEntity attacker, Entity target) {}
    /**
     * Empty; in the game the base tick also counts fire down.
     */
    public void m_8119_() {}
    protected void m_8097_() {}
    protected void m_7378_(CompoundTag tag) {}
    protected void m_7380_(CompoundTag tag) {}
}
