// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;
public abstract class ArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
    protected ArrowRenderer(EntityRendererProvider.Context context) { super(context); }
}
