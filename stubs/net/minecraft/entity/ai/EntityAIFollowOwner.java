// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIFollowOwner, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
    public final EntityTameable tameable;
    public final double speed;
    public final float minDist;
    public final float maxDist;

    public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDist, float maxDist) {
        this.tameable = tameable;
        this.speed = speed;
        this.minDist = minDist;
        this.maxDist = maxDist;
    }
}
