// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;

    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
    }

    // A player's own name is its profile name.
    public String func_70005_c_() {
        return this.name;
    }
}
