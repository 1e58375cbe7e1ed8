// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing, written for the cw mod: only the members the mod uses.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP
}
