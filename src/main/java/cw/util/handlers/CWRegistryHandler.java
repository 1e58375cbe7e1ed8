/*
 * Handles Forge event-bus events. It registers every item in CWItems.ITEMS during item
 * registration, and later asks each item that implements IHasModel to register its own model.
 * initRegistries is not an event handler, so other code must call it to register sounds.
 */
package cw.util.handlers;

import cw.init.CWItems;
import cw.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CWRegistryHandler
{
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(CWItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : CWItems.ITEMS) {
			// Items that do not implement the interface get no model registration here.
			if (item instanceof IHasModel) {
				((IHasModel)item).RegisterModels();
			}
		}
	}
	
	public static void initRegistries() {
		CWSoundHandler.registerSounds();
	}
}
