/*
 * Holds the deferred register for blocks and its one entry, the crimson truffle crop, whose
 * properties m_60926_ builds from Blocks.f_50092_.
 */
package net.zenvonex.variouswitchesmod.block;

import net.zenvonex.variouswitchesmod.VariousWitchesMod;
import net.zenvonex.variouswitchesmod.block.custom.CrimsonTruffleCropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, VariousWitchesMod.MOD_ID);

    /**
     * The supplier runs only during registration, so the block exists only after that point.
     * ModItems reads it through get() for the seed item.
     */
    public static final RegistryObject<Block> CRIMSON_TRUFFLE_CROP = BLOCKS.register("crimson_truffle_crop",
            () -> new CrimsonTruffleCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
}
