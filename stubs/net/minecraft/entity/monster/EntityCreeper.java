// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityCreeper, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World worldIn) {
        super(worldIn);
    }
}
