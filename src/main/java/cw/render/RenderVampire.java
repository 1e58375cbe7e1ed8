/*
 * Draws EntityVampire with ModelVampire, one fixed texture and a 1.0F shadow. FACTORY builds the
 * renderer for a supplied RenderManager.
 */
package cw.render;

import cw.entity.inprogress.EntityVampire;
import cw.model.ModelVampire;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderVampire extends RenderLiving<EntityVampire> {

	public static final Factory FACTORY = new Factory();
	
	public RenderVampire(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelVampire(), 1.0F);
	}

	/**
	 * Allocates a new ResourceLocation per call for the unchanging vampire texture path.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityVampire entity)
    {
        return new ResourceLocation("cw", "textures/entity/vampire.png");
    }

	
	public static class Factory implements IRenderFactory<EntityVampire> {
		@Override
		public Render<? super EntityVampire> createRenderFor(RenderManager manager) {
			return new RenderVampire(manager);
		}
    }


	
}
