/*
 * Basic item that takes its registry name from the constructor argument, adds itself to
 * CWItems.ITEMS and registers its inventory model through the proxy.
 */
package cw.item;

import cw.CWMain;
import cw.init.CWItems;
import cw.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{
	
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CWMain.CW_TAB);
		
		CWItems.ITEMS.add(this);
		}

	@Override
	public void RegisterModels() {
		CWMain.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
}
