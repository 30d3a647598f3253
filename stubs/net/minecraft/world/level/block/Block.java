// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    /**
     * Each block has only one state here, because declared properties add no states, unlike the
     * game.
     */
    private final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) {
        super(properties);
        m_7926_(new StateDefinition.Builder<>());
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    public final BlockState m_49966_() { return defaultState; }
    public boolean canSurvive(BlockGetter level, BlockPos pos) { return true; }
}
