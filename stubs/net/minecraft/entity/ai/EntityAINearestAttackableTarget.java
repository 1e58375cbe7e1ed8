// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final EntityCreature creature;
    public final Class<? extends EntityLivingBase> targetClass;
    public final boolean checkSight;
    public final boolean onlyNearby;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
        this.creature = creature;
        this.targetClass = targetClass;
        this.checkSight = checkSight;
        this.onlyNearby = onlyNearby;
    }
}
