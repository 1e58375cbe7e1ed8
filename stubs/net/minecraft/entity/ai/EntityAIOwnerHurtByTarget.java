// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIOwnerHurtByTarget, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
    public final EntityTameable tameable;

    public EntityAIOwnerHurtByTarget(EntityTameable tameable) {
        this.tameable = tameable;
    }
}
