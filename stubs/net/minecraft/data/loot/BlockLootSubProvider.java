// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraftforge.registries.*;
public abstract class BlockLootSubProvider {
    private final Map<Block, Object> tables = new LinkedHashMap<>();
    /**
     * Both arguments are ignored here; the game uses the explosion-resistant set to skip explosion
     * decay for those items.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_247577_(Block block, Object table) { tables.put(block, table); }
    // The grown item when the condition holds, else the seeds; when it holds, also bonus seeds.
    protected Object m_245238_(Block crop, Item grownCropItem, Item seedsItem, LootItemCondition.Builder dropGrownCropCondition) {
        String grown = ForgeRegistries.ITEMS.getKey(grownCropItem).toString(), seeds = ForgeRegistries.ITEMS.getKey(seedsItem).toString();
        List<Object> when = List.of(dropGrownCropCondition);
        return List.of(Map.of("entries", List.of(Map.of("item", grown, "conditions", when), Map.of("item", seeds))),
                Map.of("conditions", when, "entries", List.of(Map.of("item", seeds, "bonus", "binomial_with_bonus_count extra 3 probability 0.5714"))));
    }
    // As in the game, a known block without a table is rejected.
    public Map<Block, Object> generate() {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            if (!tables.containsKey(block)) throw new IllegalStateException("Missing loot table for " + ForgeRegistries.BLOCKS.getKey(block));
        }
        return tables;
    }
}
