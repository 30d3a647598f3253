/*
 * Holds one static model layer key, variouswitches:piglin_witch_layer with the layer name main, so
 * every user shares the same instance.
 */
package net.zenvonex.variouswitchesmod.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation PIGLIN_WITCH_LAYER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("variouswitches", "piglin_witch_layer"), "main");
}
