// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityAnimal, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    public EntityAnimal(World worldIn) {
        super(worldIn);
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
