// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side, written for the cw mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
