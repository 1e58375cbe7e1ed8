// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving, written for the cw mod: only the members the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
