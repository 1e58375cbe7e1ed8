/*
 * Draws EntityEnt with ModelEnt and picks a texture from the entity's state on each texture
 * request. FACTORY lets a registry build a new renderer for each RenderManager it is handed.
 */
package cw.render;

import cw.entity.ent.EntityEnt;
import cw.model.ent.ModelEnt;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEnt extends RenderLiving<EntityEnt> {

	public static final Factory FACTORY = new Factory();
	
	private static final ResourceLocation ENT_TEXTURE = new ResourceLocation("cw", "textures/entity/ent.png");
	private static final ResourceLocation ENT_LEAFLESS = new ResourceLocation("cw", "textures/entity/ent_leafless.png");
	private static final ResourceLocation ENT_CHOPPED = new ResourceLocation("cw", "textures/entity/ent_chopped.png");
    private static final ResourceLocation ENT_TREE = new ResourceLocation("cw", "textures/entity/ent_tree.png");
    private static final ResourceLocation ENT_TEEN = new ResourceLocation("cw", "textures/entity/ent_teen.png");
	
	/**
	 * The 1.0F passed to RenderLiving is the shadow size, as in the other renderers here.
	 */
	public RenderEnt(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelEnt(), 1.0F);
   	}
	
	/**
	 * The checks run in a fixed order, so an entity that is both leafless and chopped shows the
	 * leafless texture. The func_70631_g_ test only matters when neither flag is set, and the
	 * default texture is used when all three are false.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityEnt entity)
    {
        if (entity.isLeafless()) {
        	return ENT_LEAFLESS;
        }else if (entity.isChopped()) {
        	return ENT_CHOPPED;
        }else if (entity.func_70631_g_()) {
        	return ENT_TEEN;
        }else {
            return ENT_TEXTURE;
        }
    }

	
	/**
	 * Each createRenderFor call returns a fresh RenderEnt bound to the given manager, so no
	 * renderer state is shared between managers.
	 */
	public static class Factory implements IRenderFactory<EntityEnt> {
		@Override
		public Render<? super EntityEnt> createRenderFor(RenderManager manager) {
			return new RenderEnt(manager);
		}
    }
	
}
