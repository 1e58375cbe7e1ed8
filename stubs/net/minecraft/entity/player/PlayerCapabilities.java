// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.PlayerCapabilities, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
