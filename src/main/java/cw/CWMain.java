/*
 * Entry point that Forge loads for the mod: the @Mod annotation declares the id, name and version
 * below and restricts loading to 1.12.2, and FML then calls the three event handlers in pre-init,
 * init, post-init order, each of which hands off to the side-specific proxy.
 */
package cw;

import cw.extra.CWTab;
import cw.proxy.CommonProxy;
import cw.util.handlers.CWRegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CWMain.MODID, name = CWMain.MODNAME, version = CWMain.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class CWMain {
	//Mod Info
	public static final String MODID = "cw";
	public static final String MODNAME = "Creature Wisperer";
	public static final String VERSION = "1.0";
	
	//Mod Instance and Side Proxy
	@Mod.Instance
	public static CWMain INSTANCE;
	
	/**
	 * FML fills this before any event handler runs, with an instance of the named client class on
	 * the client and the server class on a dedicated server.
	 */
	@SidedProxy(clientSide = "cw.proxy.ClientProxy", serverSide = "cw.proxy.ServerProxy")
	public static CommonProxy proxy; 
	
	//Creative Tabs
	public static final CreativeTabs CW_TAB = new CWTab("cwtab");
	

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
			proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
			proxy.init(event);
			// Runs after the proxy's init, so whatever the proxy sets up there already exists when
			// the registries are initialised.
			CWRegistryHandler.initRegistries();

	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
			proxy.postInit(event);
	}
}
