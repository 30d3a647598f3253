// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
