// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityAgeable, written for the cw mod: only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;
    private float baseWidth;
    private float baseHeight;

    public EntityAgeable(World worldIn) {
        super(worldIn);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public int func_70874_b() {
        return this.growingAge;
    }

    public void func_70873_a(int age) {
        this.growingAge = age;
    }

    public boolean func_70631_g_() {
        return this.growingAge < 0;
    }

    // The size given here is the base that func_98055_j scales.
    protected void func_70105_a(float width, float height) {
        this.baseWidth = width;
        this.baseHeight = height;
        super.func_70105_a(width, height);
    }

    protected void func_98055_j(float scale) {
        super.func_70105_a(this.baseWidth * scale, this.baseHeight * scale);
    }

    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K) {
            if (this.growingAge < 0) {
                this.growingAge++;
            } else if (this.growingAge > 0) {
                this.growingAge--;
            }
        }
    }
}
