/*
 * Renderer for FireCloudEntity that draws nothing. The cloud's look comes entirely from the
 * particles FireCloudEntity spawns on the f_46443_ side, so both overrides here are stubs.
 */
package net.zenvonex.variouswitchesmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.zenvonex.variouswitchesmod.entity.custom.FireCloudEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireCloudRenderer extends EntityRenderer<FireCloudEntity> {

    public FireCloudRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * No texture location is given, and the empty m_7392_ below never asks for one.
     */
    @Override
    public ResourceLocation m_5478_(FireCloudEntity entity) {
        return null;
    }

    @Override
    public void m_7392_(FireCloudEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Cloud is rendered via particles, no geometry needed
    }
}
