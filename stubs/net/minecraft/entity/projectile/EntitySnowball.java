// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntitySnowball, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowball extends Entity {
    private final EntityLivingBase thrower;

    public EntitySnowball(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn);
        this.thrower = throwerIn;
        this.field_70165_t = throwerIn.field_70165_t;
        this.field_70163_u = throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D;
        this.field_70161_v = throwerIn.field_70161_v;
    }

    public EntityLivingBase getThrower() {
        return this.thrower;
    }

    // The random spread from inaccuracy is not rebuilt: the motion is the exact direction times velocity.
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * velocity;
        this.field_70181_x = y / length * velocity;
        this.field_70179_y = z / length * velocity;
    }
}
