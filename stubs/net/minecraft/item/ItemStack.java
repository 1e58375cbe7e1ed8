// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack, written for the cw mod: only the members the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0); // EMPTY

    private final Item item;
    private int count;
    private int damage; // metadata and damage are one value

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item == null ? Items.field_190931_a : item;
        this.count = count;
        this.damage = meta;
    }

    // getItem: AIR when empty
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    // isEmpty
    public boolean func_190926_b() {
        return item == Items.field_190931_a || count <= 0;
    }

    // shrink
    public void func_190918_g(int amount) {
        count -= amount;
    }

    // getCount
    public int func_190916_E() {
        return count;
    }

    // getMetadata
    public int func_77960_j() {
        return damage;
    }

    // getItemDamage
    public int func_77952_i() {
        return damage;
    }

    // damageItem: past its max damage the stack loses one item and the next starts undamaged.
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.func_77612_l() <= 0) {
            return;
        }
        damage += amount;
        if (damage > item.func_77612_l()) {
            func_190918_g(1);
            damage = 0;
        }
    }
}
