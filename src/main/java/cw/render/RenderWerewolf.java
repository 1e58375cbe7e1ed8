/*
 * Draws EntityWerewolf with ModelWerewolf, a single texture and a 1.0F shadow. FACTORY creates a
 * renderer whenever createRenderFor is called with a RenderManager.
 */
package cw.render;

import cw.entity.inprogress.EntityWerewolf;
import cw.model.ModelWerewolf;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderWerewolf extends RenderLiving<EntityWerewolf> {
	
	public static final Factory FACTORY = new Factory();
	
	public RenderWerewolf(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelWerewolf(), 1.0F);
	}

	/**
	 * Returns a newly built ResourceLocation on every call, always pointing at the same werewolf
	 * texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityWerewolf entity)
    {
        return new ResourceLocation("cw", "textures/entity/werewolf.png");
    }

	
	public static class Factory implements IRenderFactory<EntityWerewolf> {
		@Override
		public Render<? super EntityWerewolf> createRenderFor(RenderManager manager) {
			return new RenderWerewolf(manager);
		}
    }
	
}
