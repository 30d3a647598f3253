/*
 * Adds the mod's data providers when Forge gathers data: a recipe provider, and a loot table
 * provider whose single sub-provider builds the block tables.
 */
package net.zenvonex.variouswitchesmod.datagen;

import java.util.List;
import java.util.Set;

import net.zenvonex.variouswitchesmod.VariousWitchesMod;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = VariousWitchesMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // Both providers are added only when event.includeServer() is true, because recipes and
        // loot tables are server data.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // ModBlockLootTables::new is passed as a supplier rather than an instance, and the empty
        // set lists no required tables.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
    }
}
