// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * This class is abstract here, whereas the game's crop gives defaults for these methods and grows
 * on random ticks.
 */
public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }
    public abstract IntegerProperty m_7959_();
    public abstract int m_7419_();
    protected abstract ItemLike m_6404_();
    protected abstract boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos);
    /**
     * This stub checks only the ground, whereas the game's crop also needs enough light.
     */
    public boolean canSurvive(BlockGetter level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
}
