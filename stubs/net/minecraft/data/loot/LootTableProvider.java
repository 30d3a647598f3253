// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
/**
 * requiredTables is never checked here; the game's provider reports any required table that is
 * missing.
 */
public record LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements DataProvider {
    public void run() {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().generate().forEach((block, pools) -> {
                ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
                output.write(new ResourceLocation(id.namespace(), "blocks/" + id.path()), "loot_tables", Map.of("type", entry.paramSet(), "pools", pools));
            });
        }
    }
    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, String paramSet) {
    }
}
