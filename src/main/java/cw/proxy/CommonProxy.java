/*
 * Runs the shared setup stages. preInit opens cw.cfg in the mod configuration folder, reads it
 * through CWConfig and sets up entities. postInit sets up spawning and writes the file back only
 * if its contents changed. registerItemRenderer does nothing here, and subclasses may override it.
 */
package cw.proxy;

import cw.extra.CWConfig;
import cw.init.CWEntities;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	/**
	 * Static, and assigned only in preInit, so postInit must run after preInit or
	 * config.hasChanged() has no object to work on.
	 */
	public static Configuration config;

	public void registerItemRenderer(Item item, int meta, String id) {
	}

	public void preInit(FMLPreInitializationEvent e) {

		File directory = e.getModConfigurationDirectory();
		config = new Configuration(new File(directory.getPath(), "cw.cfg"));
		CWConfig.readcfg();
		
		CWEntities.init();
	}

	public void init(FMLInitializationEvent e) {

	}

	public void postInit(FMLPostInitializationEvent e) {
		CWEntities.initSpawn();
		if (config.hasChanged()) {
			config.save();
		}
	}

}
