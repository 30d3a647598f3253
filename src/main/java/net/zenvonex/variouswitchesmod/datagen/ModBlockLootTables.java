/*
 * Builds block loot tables for the mod's crop during data generation. The generation method pairs
 * the crimson truffle crop with its truffle and seed items under a condition built from
 * CrimsonTruffleCropBlock.AGE and MAX_AGE, and getKnownBlocks reports which blocks this provider
 * covers.
 */
package net.zenvonex.variouswitchesmod.datagen;

import java.util.Set;

import net.zenvonex.variouswitchesmod.block.ModBlocks;
import net.zenvonex.variouswitchesmod.block.custom.CrimsonTruffleCropBlock;
import net.zenvonex.variouswitchesmod.item.ModItems;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    protected ModBlockLootTables() {
        // An empty item set is passed to the superclass together with a feature flag set.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Full drop only applies when AGE equals MAX_AGE; younger crops fall back to the seed-only
        // branch.
        LootItemCondition.Builder grownCondition = LootItemBlockStatePropertyCondition.m_81769_(ModBlocks.CRIMSON_TRUFFLE_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(CrimsonTruffleCropBlock.AGE, CrimsonTruffleCropBlock.MAX_AGE));
        // The table is registered under the crop block itself, with the truffle, the seeds and
        // grownCondition as the test that chooses between them.
        this.m_247577_(ModBlocks.CRIMSON_TRUFFLE_CROP.get(), this.m_245238_(ModBlocks.CRIMSON_TRUFFLE_CROP.get(), ModItems.CRIMSON_TRUFFLE.get(), ModItems.CRIMSON_TRUFFLE_SEEDS.get(), grownCondition));
    }

    /**
     * The covered blocks are every entry of ModBlocks.BLOCKS, each resolved through
     * RegistryObject::get.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
