/*
 * Draws EntityYeti with ModelYeti plus a LayerYetiHide layer. It chooses one of five textures from
 * the yeti's three armor flags and the func_70909_n test. FACTORY builds a renderer for each
 * RenderManager it is given.
 */
package cw.render;

import cw.entity.yeti.EntityYeti;
import cw.model.yeti.ModelYeti;
import cw.render.layer.LayerYetiHide;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderYeti extends RenderLiving<EntityYeti> {

	public static final Factory FACTORY = new Factory();
	
	private static final ResourceLocation YETI_WILD = new ResourceLocation("cw", "textures/entity/yeti_wild.png");
	private static final ResourceLocation YETI_TAMED = new ResourceLocation("cw", "textures/entity/yeti_tamed.png");
	private static final ResourceLocation YETI_DIAMOND = new ResourceLocation("cw", "textures/entity/yeti_diamond.png");
	private static final ResourceLocation YETI_GOLD = new ResourceLocation("cw", "textures/entity/yeti_gold.png");
	private static final ResourceLocation YETI_IRON = new ResourceLocation("cw", "textures/entity/yeti_iron.png");
	
	public RenderYeti(RenderManager rendermanagerIn){
		super(rendermanagerIn, new ModelYeti(), 1.0F);
		
		// LayerYetiHide receives this renderer and is passed to func_177094_a once, when the
		// renderer is constructed.
		this.func_177094_a(new LayerYetiHide(this));
	}

	/**
	 * The armor flags are read in the order diamond, gold, iron, and all before func_70909_n. A
	 * yeti with both the gold and iron flags set therefore shows the gold texture. The wild
	 * texture is used only when no armor flag is set and func_70909_n returns false.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityYeti entity)
    {
		
		if (entity.hasDiamondArmor) {
        	return YETI_DIAMOND;
        }else if (entity.hasGoldArmor) {
        	return YETI_GOLD;
        }else if (entity.hasIronArmor) {
        	return YETI_IRON;
        }else if (entity.func_70909_n()) {
        	return YETI_TAMED;
        }else {
        	return YETI_WILD;
        }	
		
    }
	
	
	/**
	 * Each call returns a new RenderYeti, which adds its own LayerYetiHide instance in the
	 * constructor.
	 */
	public static class Factory implements IRenderFactory<EntityYeti> {
		@Override
		public Render<? super EntityYeti> createRenderFor(RenderManager manager) {
			return new RenderYeti(manager);
		}
    }

	
}
