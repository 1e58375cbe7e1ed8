// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes, written for the cw mod: only the members the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
    HEART,
    SMOKE_NORMAL,
    VILLAGER_HAPPY
}
