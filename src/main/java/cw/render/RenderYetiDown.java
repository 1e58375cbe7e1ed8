/*
 * Draws EntityYetiDown with ModelYetiDown and a fixed yeti.png texture. FACTORY supplies a new
 * renderer for each RenderManager passed to createRenderFor.
 */
package cw.render;

import cw.entity.yeti.EntityYetiDown;
import cw.model.yeti.ModelYetiDown;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderYetiDown extends RenderLiving<EntityYetiDown> {

	public static final Factory FACTORY = new Factory();
	
	public RenderYetiDown(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelYetiDown(), 1.0F);
	}

	/**
	 * Builds a new ResourceLocation on each call, and the path never varies with the entity's
	 * state.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityYetiDown entity)
    {
        return new ResourceLocation("cw", "textures/entity/yeti.png");
    }

	public static class Factory implements IRenderFactory<EntityYetiDown> {
		@Override
		public Render<? super EntityYetiDown> createRenderFor(RenderManager manager) {
			return new RenderYetiDown(manager);
		}
    }
	
}
