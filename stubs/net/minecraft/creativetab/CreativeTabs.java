// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs, written for the cw mod: only the members the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    // Every tab made, in order.
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getTabLabel() {
        return label;
    }

    // getTabIconItem
    public abstract ItemStack func_78016_d();
}
