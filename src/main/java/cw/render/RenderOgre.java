/*
 * Draws EntityOgre with ModelOgre, a single texture and a 1.0F shadow. FACTORY creates the
 * renderer when given a RenderManager.
 */
package cw.render;

import cw.entity.inprogress.EntityOgre;
import cw.model.ModelOgre;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderOgre extends RenderLiving<EntityOgre> {

	public static final Factory FACTORY = new Factory();
	
	public RenderOgre(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelOgre(), 1.0F);
	}

	/**
	 * Each call allocates a new ResourceLocation for the same ogre texture path, since no constant
	 * is kept.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityOgre entity)
    {
        return new ResourceLocation("cw", "textures/entity/ogre.png");
    }

	
	public static class Factory implements IRenderFactory<EntityOgre> {
		@Override
		public Render<? super EntityOgre> createRenderFor(RenderManager manager) {
			return new RenderOgre(manager);
		}
    }

	
}
