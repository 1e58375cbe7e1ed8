// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWanderAvoidWater, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public final EntityCreature creature;
    public final double speed;

    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }
}
