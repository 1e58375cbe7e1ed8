package cw.proxy;

import cw.init.CWEntities;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * The inventory model is the one named like the item's registry name.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	/**
	 * Render factories must be handed over during preInit, after the common part has run.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		CWEntities.initModel();
	}
}
