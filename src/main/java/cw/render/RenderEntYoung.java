/*
 * Draws EntityEntYoung with ModelEntYoung and switches between two textures on a single entity
 * test. FACTORY creates one renderer for each RenderManager it is given.
 */
package cw.render;

import cw.entity.ent.EntityEntYoung;
import cw.model.ent.ModelEntYoung;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntYoung extends RenderLiving<EntityEntYoung> {

	public static final Factory FACTORY = new Factory();
	
	private static final ResourceLocation ENT_YOUNG = new ResourceLocation("cw", "textures/entity/ent_young.png");
	private static final ResourceLocation ENT_BABY = new ResourceLocation("cw", "textures/entity/ent_baby.png");
	
	
	public RenderEntYoung(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelEntYoung(), 1.0F);
    }
	
	/**
	 * When func_70631_g_ is true the baby texture is used, and otherwise the young one. Both
	 * locations are built once as constants, so this check is the only per-call work.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityEntYoung entity) {
		if (entity.func_70631_g_()) {
	        return ENT_BABY;
		}else {
	        return ENT_YOUNG;
		}
    }
	
	
	public static class Factory implements IRenderFactory<EntityEntYoung> {
		@Override
		public Render<? super EntityEntYoung> createRenderFor(RenderManager manager) {
			return new RenderEntYoung(manager);
		}
    }
	
}
