/*
 * Creative inventory tab registered under the fixed key "cwtab", showing the mod's logo item as
 * its icon.
 */
package cw.extra;

import cw.init.CWItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CWTab extends CreativeTabs{

	public CWTab(String label) {
		super("cwtab");
	}
	
	@Override
	public ItemStack func_78016_d() { 
	return new ItemStack(CWItems.CW_LOGO); //Icon in Creative Tab
	}
	
}
