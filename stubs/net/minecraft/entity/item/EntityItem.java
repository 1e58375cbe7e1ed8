// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return this.stack;
    }
}
