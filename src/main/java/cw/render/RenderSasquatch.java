/*
 * Draws EntitySasquatch with ModelSasquatch, one texture and a 1.0F shadow. FACTORY returns a new
 * renderer for the RenderManager it receives.
 */
package cw.render;

import cw.entity.inprogress.EntitySasquatch;
import cw.model.ModelSasquatch;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSasquatch extends RenderLiving<EntitySasquatch> {

	public static final Factory FACTORY = new Factory();
	
	public RenderSasquatch(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelSasquatch(), 1.0F);
	}

	/**
	 * A fresh ResourceLocation with the same sasquatch path is made on every call, because no
	 * constant is stored.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntitySasquatch entity) {
		return new ResourceLocation("cw", "textures/entity/sasquatch.png");
	}

	
	public static class Factory implements IRenderFactory<EntitySasquatch> {
		@Override
		public Render<? super EntitySasquatch> createRenderFor(RenderManager manager) {
			return new RenderSasquatch(manager);
		}
    }

	
}
