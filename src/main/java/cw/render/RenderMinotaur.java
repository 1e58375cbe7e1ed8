/*
 * Draws EntityMinotaur with ModelMinotaur, one texture and a shadow size of 1.0F. FACTORY builds
 * the renderer for a supplied RenderManager.
 */
package cw.render;

import cw.entity.inprogress.EntityMinotaur;
import cw.model.ModelMinotaur;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMinotaur extends RenderLiving<EntityMinotaur> {

	public static final Factory FACTORY = new Factory();
	
	public RenderMinotaur(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelMinotaur(), 1.0F);
	}

	/**
	 * Builds a new ResourceLocation on each call rather than reusing a constant, though the path
	 * is always the same.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityMinotaur entity)
    {
        return new ResourceLocation("cw", "textures/entity/minotaur.png");
    }

	
	public static class Factory implements IRenderFactory<EntityMinotaur> {
		@Override
		public Render<? super EntityMinotaur> createRenderFor(RenderManager manager) {
			return new RenderMinotaur(manager);
		}
    }
	
}
