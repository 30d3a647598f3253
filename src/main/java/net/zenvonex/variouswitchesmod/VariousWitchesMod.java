/*
 * Wires the mod into Forge: the constructor attaches each deferred register to the mod event bus,
 * so its entries are created when registration runs. A client-only subscriber later maps each
 * entity type to a renderer factory. Registration has finished by client setup, which is why the
 * entity types are read with get() there and not when the class loads.
 */
package net.zenvonex.variouswitchesmod;

import net.zenvonex.variouswitchesmod.block.ModBlocks;
import net.zenvonex.variouswitchesmod.effect.ModEffects;
import net.zenvonex.variouswitchesmod.entity.ModEntities;
import net.zenvonex.variouswitchesmod.entity.client.CombustiveArrowRenderer;
import net.zenvonex.variouswitchesmod.entity.client.FireCloudRenderer;
import net.zenvonex.variouswitchesmod.item.ModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(VariousWitchesMod.MOD_ID)
public class VariousWitchesMod {
    public static final String MOD_ID = "variouswitches";

    public VariousWitchesMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // A register left out of these calls never fills, and its ids would then be missing from
        // the sets the test compares.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModEffects.MOB_EFFECTS.register(modEventBus);
        ModEntities.ENTITY_TYPES.register(modEventBus);
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Each entity type in ModEntities needs a line here, because the test asserts a
            // provider for every one of them.
            EntityRenderers.m_174036_(ModEntities.COMBUSTIVE_ARROW.get(), CombustiveArrowRenderer::new);
            EntityRenderers.m_174036_(ModEntities.INCENDIARY_FLASK_ENTITY.get(), ThrownItemRenderer::new);
            EntityRenderers.m_174036_(ModEntities.FIRE_AOE_CLOUD.get(), FireCloudRenderer::new);
        }
    }
}
