// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public record BlockState(Block block) {
    public boolean m_60713_(Block block) { return this.block == block; }
    public boolean m_60795_() { return block == Blocks.AIR; }
    public boolean m_60710_(BlockGetter level, BlockPos pos) { return block.canSurvive(level, pos); }
    /**
     * This stub gives either a full cube or nothing, whereas the game uses each block's own shape.
     */
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return new VoxelShape(block.properties.hasCollision() ? List.of(new AABB(0, 0, 0, 1, 1, 1)) : List.of()); }
}
