/*
 * Draws an extra textured pass over the pegasus model. Each render call binds the pegasus layer
 * texture through the owning renderer, then draws that renderer's main model again with the same
 * animation values. The renderer is supplied at construction and kept for the layer's lifetime.
 */
package cw.render.layer;

import cw.entity.inprogress.EntityPegasus;
import cw.render.RenderPegasus;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerPegasusSaddle implements LayerRenderer<EntityPegasus>
{

	public static final RenderPegasus.Factory FACTORY = new RenderPegasus.Factory();
    private static final ResourceLocation PEGASUS_LAYER = new ResourceLocation("cw", "textures/entity/pegasus_layer.png");
	private final RenderPegasus pegasusRenderer;

    public LayerPegasusSaddle(RenderPegasus pegasusRendererIn)
    {
        this.pegasusRenderer = pegasusRendererIn;
    }

    @Override
    public void func_177141_a(EntityPegasus entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.pegasusRenderer.func_110776_a(PEGASUS_LAYER);
        // The model call takes every animation value except partialTicks, which is passed into
        // this method but not forwarded.
        this.pegasusRenderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public boolean func_177142_b()
    {
        return true;
    }
}
