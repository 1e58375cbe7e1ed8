package cw.extra;

import cw.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;

public class CWConfig {

	/**
	 * Spawn weights handed to CWEntities.initSpawn.
	 */
	public static int YetiRate;
	public static int EntRate;

	/**
	 * Reads every key from CommonProxy.config, adding any that are missing with their default.
	 * It does not save: CommonProxy.postInit writes the file when the config reports a change.
	 */
	public static void readcfg() {
		Configuration config = CommonProxy.config;
		YetiRate = config.getInt("YetiRate", Configuration.CATEGORY_GENERAL, 8, 0, 100, "Spawn weight of the yeti in snowy biomes");
		EntRate = config.getInt("EntRate", Configuration.CATEGORY_GENERAL, 5, 0, 100, "Spawn weight of the ent in plains, savanna and wasteland biomes");
	}
}
