/*
 * Supplies the renderer for CombustiveArrowEntity: the inherited ArrowRenderer does the drawing,
 * and this subclass only answers m_5478_ with a fixed texture path.
 */
package net.zenvonex.variouswitchesmod.entity.client;

import net.zenvonex.variouswitchesmod.entity.custom.CombustiveArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CombustiveArrowRenderer extends ArrowRenderer<CombustiveArrowEntity> {

    public CombustiveArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(CombustiveArrowEntity entity) {
        // The entity argument is ignored, so every combustive arrow gets the same png in the
        // variouswitches namespace.
        return ResourceLocation.fromNamespaceAndPath("variouswitches", "textures/entity/projectile/combustion_arrow.png");
    }
}
