// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks, written for the cw mod: only the members the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
    public static final Block field_150362_t = new Block(Material.LEAVES); // LEAVES
    public static final Block field_150364_r = new Block(Material.WOOD); // LOG
    public static final Block field_150458_ak = new Block(Material.GROUND); // FARMLAND
    public static final Block field_150431_aC = new Block(Material.field_151597_y); // SNOW_LAYER
}
