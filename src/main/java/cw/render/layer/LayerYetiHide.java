/*
 * Draws the yeti's hide pass over its model using one of four textures. A yeti that passes all
 * three entity checks and whose name string equals "sample_player" gets a one-in-three roll on its
 * own random generator at each branch, tried in order. Any other yeti, or one that misses all
 * three rolls, gets the plain hide texture, tinted with the colour from getHideColor before the
 * model is drawn.
 */
package cw.render.layer;

import cw.entity.yeti.EntityYeti;
import cw.render.RenderYeti;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerYetiHide implements LayerRenderer<EntityYeti>
{

	public static final RenderYeti.Factory FACTORY = new RenderYeti.Factory();
    private static final ResourceLocation YETI_HIDE = new ResourceLocation("cw", "textures/entity/yeti_hide.png");
    private static final ResourceLocation YETI_HIDE_RAINBOW = new ResourceLocation("cw", "textures/entity/yeti_hide_rainbow.png");
    private static final ResourceLocation YETI_HIDE_RAINBOW_2 = new ResourceLocation("cw", "textures/entity/yeti_hide_rainbow_2.png");
    private static final ResourceLocation YETI_HIDE_RAINBOW_3 = new ResourceLocation("cw", "textures/entity/yeti_hide_rainbow_3.png");
	private final RenderYeti yetiRenderer;

    public LayerYetiHide(RenderYeti yetiRendererIn)
    {
        this.yetiRenderer = yetiRendererIn;
    }

    @Override
    public void func_177141_a(EntityYeti entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// The rolls happen on every render call, so the chosen texture can change from frame to
    	// frame. For a matching yeti, the first branch wins 1/3 of the time, the second 2/3 × 1/3
    	// = 2/9, the third 4/27, and the plain hide the remaining 8/27. Because && short-circuits,
    	// a yeti that fails an earlier check never consumes a random number.
    	if (entitylivingbaseIn.func_70909_n() && entitylivingbaseIn.func_145818_k_() && "sample_player".equals(entitylivingbaseIn.func_95999_t()) && entitylivingbaseIn.field_70146_Z.nextInt(3) == 0) {
            this.yetiRenderer.func_110776_a(YETI_HIDE_RAINBOW);
            this.yetiRenderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	} else if (entitylivingbaseIn.func_70909_n() && entitylivingbaseIn.func_145818_k_() && "sample_player".equals(entitylivingbaseIn.func_95999_t()) && entitylivingbaseIn.field_70146_Z.nextInt(3) == 0) {
            this.yetiRenderer.func_110776_a(YETI_HIDE_RAINBOW_2);
            this.yetiRenderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	} else if (entitylivingbaseIn.func_70909_n() && entitylivingbaseIn.func_145818_k_() && "sample_player".equals(entitylivingbaseIn.func_95999_t()) && entitylivingbaseIn.field_70146_Z.nextInt(3) == 0) {
            this.yetiRenderer.func_110776_a(YETI_HIDE_RAINBOW_3);
            this.yetiRenderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	} else {
	        this.yetiRenderer.func_110776_a(YETI_HIDE);
	        // The first three entries of the colour array are read as red, green and blue, so it
	        // must hold at least three values.
	        float[] afloat = entitylivingbaseIn.getHideColor().func_193349_f();
	        // The rainbow branches above never set a colour, so they draw with whatever colour
	        // state is already current.
	        GlStateManager.func_179124_c(afloat[0], afloat[1], afloat[2]);
	        this.yetiRenderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	}
    }

    public boolean func_177142_b()
    {
        return true;
    }
}
