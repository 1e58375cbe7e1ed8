// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityOcelot, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
    public EntityOcelot(World worldIn) {
        super(worldIn);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityOcelot(this.field_70170_p);
    }
}
