/*
 * Draws EntityPegasus with ModelPegasus, attaches a saddle layer, and switches texture depending
 * on whether the entity is flying. FACTORY builds the renderer for a given RenderManager.
 */
package cw.render;

import cw.entity.inprogress.EntityPegasus;
import cw.model.ModelPegasus;
import cw.render.layer.LayerPegasusSaddle;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderPegasus extends RenderLiving<EntityPegasus> {

	public static final Factory FACTORY = new Factory();
	
	private static final ResourceLocation PEGASUS_TEXTURE = new ResourceLocation("cw", "textures/entity/pegasus.png");
	private static final ResourceLocation PEGASUS_FLYING = new ResourceLocation("cw", "textures/entity/pegasus_flying.png");
	
    public RenderPegasus(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelPegasus(), 1.0F);
		
		// LayerPegasusSaddle is built with a reference to this renderer and passed to
		// func_177094_a once, at construction, so each RenderPegasus instance gets exactly one
		// saddle layer.
		this.func_177094_a(new LayerPegasusSaddle(this));
	}
	
	/**
	 * Only the flying state picks the texture. If isFlying is true the result is
	 * pegasus_flying.png, and if it is false it is pegasus.png.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityPegasus entity)
    {
        if (entity.isFlying()) {
        	return PEGASUS_FLYING;
        }else{
        	return PEGASUS_TEXTURE;
        }
    }

	
	public static class Factory implements IRenderFactory<EntityPegasus> {
		@Override
		public Render<? super EntityPegasus> createRenderFor(RenderManager manager) {
			return new RenderPegasus(manager);
		}
    }
}
