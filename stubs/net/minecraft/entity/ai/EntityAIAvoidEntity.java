// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAvoidEntity, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
    public final EntityCreature creature;
    public final Class<? extends Entity> avoidedClass;
    public final float avoidDistance;
    public final double farSpeed;
    public final double nearSpeed;

    public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> avoidedClass, float avoidDistance, double farSpeed, double nearSpeed) {
        this.creature = creature;
        this.avoidedClass = avoidedClass;
        this.avoidDistance = avoidDistance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
    }
}
