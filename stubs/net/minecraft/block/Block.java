// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block, written for the cw mod: only the members the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
    private final Material material;
    private final IBlockState defaultState = new State(this);

    public Block(Material material) {
        this.material = material;
    }

    // getDefaultState
    public IBlockState func_176223_P() {
        return defaultState;
    }

    // Block properties are not rebuilt: each block has one state.
    private static class State implements IBlockState {
        private final Block block;

        State(Block block) {
            this.block = block;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public Material func_185904_a() {
            return block.material;
        }
    }
}
