/*
 * Holds the mod's items as static singletons plus the shared ITEMS list, which each ItemBase
 * constructor appends to while these fields initialize.
 */
package cw.init;

import cw.item.ItemBase;
import cw.item.ItemEntSeed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class CWItems {

	/**
	 * Must stay above the item fields: static initializers run top to bottom, so ITEMS declared
	 * later would still be null when ItemBase adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	
	//Items
	public static final Item CW_LOGO = new ItemBase("cw_logo");
	public static final Item HYPNO_COOKIE = new ItemBase("hypno_cookie");
	public static final Item ENT_SEED = new ItemEntSeed("ent_seed");
	public static final Item MASTER_WHIP = new ItemBase("master_whip");
	public static final Item MAGIC_WATER = new ItemBase("magic_water");
	
	
	
	
	//Armor
	public static final Item DIAMOND_YETI_ARMOR = new ItemBase("diamond_yeti_armor");
	public static final Item IRON_YETI_ARMOR = new ItemBase("iron_yeti_armor");
	public static final Item GOLD_YETI_ARMOR = new ItemBase("gold_yeti_armor");
	
	
	

	
}
