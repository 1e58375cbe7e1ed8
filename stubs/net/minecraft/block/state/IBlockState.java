// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState, written for the cw mod: only the members the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
    // getBlock
    Block func_177230_c();

    // getMaterial
    Material func_185904_a();
}
