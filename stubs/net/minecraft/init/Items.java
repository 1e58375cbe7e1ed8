// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items, written for the cw mod: only the members the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item(); // AIR
    public static final Item field_151100_aR = new Item(); // DYE
    public static final Item field_151097_aZ = new Item().func_77656_e(238); // SHEARS
    public static final Item field_151049_t = new Item().func_77656_e(131); // STONE_AXE
    public static final Item field_151006_E = new Item().func_77656_e(32); // GOLDEN_AXE
    public static final Item field_151036_c = new Item().func_77656_e(250); // IRON_AXE
    public static final Item field_151056_x = new Item().func_77656_e(1561); // DIAMOND_AXE
    public static final Item field_151082_bd = new Item(); // BEEF
    public static final Item field_179561_bm = new Item(); // MUTTON
    public static final Item field_151076_bf = new Item(); // CHICKEN
    public static final Item field_179558_bo = new Item(); // RABBIT
    public static final Item field_151147_al = new Item(); // PORKCHOP
}
