// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public AABB m_82338_(BlockPos p) { return new AABB(minX + p.x(), minY + p.y(), minZ + p.z(), maxX + p.x(), maxY + p.y(), maxZ + p.z()); }
    public AABB m_82400_(double d) { return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
    public boolean m_82390_(Vec3 v) { return intersects(new AABB(v.f_82479_, v.f_82480_, v.f_82481_, v.f_82479_, v.f_82480_, v.f_82481_)); }
    /**
     * This test is inclusive, so boxes that only touch intersect, unlike the game's strict test.
     */
    public boolean intersects(AABB o) { return minX <= o.maxX && maxX >= o.minX && minY <= o.maxY && maxY >= o.minY && minZ <= o.maxZ && maxZ >= o.minZ; }
}
