// Stand-in for Minecraft 1.12.2's net.minecraft.entity.IRangedAttackMob, written for the cw mod: only the members the mod uses.
package net.minecraft.entity;

public interface IRangedAttackMob {
    // attackEntityWithRangedAttack: what the game's ranged task calls
    void func_82196_d(EntityLivingBase target, float distanceFactor);

    // setSwingingArms
    void func_184724_a(boolean swingingArms);
}
