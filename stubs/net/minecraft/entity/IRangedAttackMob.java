// Stand-in for Minecraft 1.12.2's net.minecraft.entity.IRangedAttackMob, written for the cw mod: only the members the mod uses.
package net.minecraft.entity;

public interface IRangedAttackMob {
    void attackEntityWithRangedAttack(EntityLivingBase target, float distanceFactor);
}
