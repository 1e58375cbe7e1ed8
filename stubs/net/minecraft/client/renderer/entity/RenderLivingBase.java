// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase, written for the cw mod: only the members the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    private final ModelBase mainModel;
    private final List<LayerRenderer<T>> layers = new ArrayList<LayerRenderer<T>>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.mainModel = model;
    }

    public boolean func_177094_a(LayerRenderer<T> layer) {
        return layers.add(layer);
    }

    public ModelBase func_177087_b() {
        return mainModel;
    }

    /**
     * Unlike Minecraft, which interpolates limb swing and head angles by partialTicks and rotates
     * and flips the model before drawing, this stub only translates and passes the entity's
     * current values, taking head yaw from the entity's own yaw.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
        getBoundTextures().clear();
        float limbSwing = entity.field_184619_aG;
        float limbSwingAmount = entity.field_70721_aZ;
        float ticks = entity.field_70173_aa + partialTicks;
        float headYaw = entity.field_70177_z - entity.field_70761_aq;
        float headPitch = entity.field_70125_A;
        float scale = 0.0625F;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        mainModel.field_78091_s = entity.func_70631_g_();
        mainModel.func_78087_a(limbSwing, limbSwingAmount, ticks, headYaw, headPitch, scale, entity);
        func_110776_a(func_110775_a(entity));
        mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch, scale);
        for (LayerRenderer<T> layer : layers) {
            layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ticks, headYaw, headPitch, scale);
        }
        GlStateManager.func_179121_F();
    }
}
