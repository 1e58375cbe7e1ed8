// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerRenderer, written for the cw mod: only the members the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
    void func_177141_a(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

    boolean func_177142_b();
}
