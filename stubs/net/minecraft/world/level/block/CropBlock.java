// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class CropBlock extends Block {
    public CropBlock(Properties properties) { super(properties); }
    public abstract IntegerProperty m_7959_();
    public abstract int m_7419_();
    protected abstract ItemLike m_6404_();
    protected abstract boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos);
}
