package net.zenvonex.variouswitchesmod.block.custom;

import net.zenvonex.variouswitchesmod.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CrimsonTruffleCropBlock extends CropBlock {
    /**
     * Final growth stage; the loot condition in ModBlockLootTables checks for it.
     */
    public static final int MAX_AGE = 2;

    /**
     * AGE must be a property whose range covers 0..MAX_AGE; the loot table checks for MAX_AGE on
     * this same property.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61406_;

    public CrimsonTruffleCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Registers only AGE, so this block's states differ by age alone.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }

    /**
     * The item returned here is what players pick to replant this crop.
     */
    @Override
    protected ItemLike m_6404_() {
        return ModItems.CRIMSON_TRUFFLE_SEEDS.get();
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    // Only grows on netherrack
    @Override
    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return pState.m_60713_(Blocks.f_50134_);
    }
}
