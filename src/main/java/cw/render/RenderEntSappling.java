/*
 * Draws EntityEntSappling with ModelEntSappling and one fixed texture, whatever state the entity
 * is in. FACTORY hands a new renderer to any caller of createRenderFor that supplies a
 * RenderManager.
 */
package cw.render;

import cw.entity.ent.EntityEntSappling;
import cw.model.ent.ModelEntSappling;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntSappling extends RenderLiving<EntityEntSappling> {

	public static final Factory FACTORY = new Factory();
	
	private static final ResourceLocation ENT_TEXTURE = new ResourceLocation("cw", "textures/entity/ent_sappling.png");
	
	public RenderEntSappling(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelEntSappling(), 1.0F);
    }
	
	/**
	 * Returns the same preloaded constant on every call, so no ResourceLocation is built per
	 * request.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityEntSappling entity)
    {
        return ENT_TEXTURE;
    }

	
	public static class Factory implements IRenderFactory<EntityEntSappling> {
		@Override
		public Render<? super EntityEntSappling> createRenderFor(RenderManager manager) {
			return new RenderEntSappling(manager);
		}
    }
	
}
