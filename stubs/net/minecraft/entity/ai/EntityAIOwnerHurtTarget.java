// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIOwnerHurtTarget, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
    public final EntityTameable tameable;

    public EntityAIOwnerHurtTarget(EntityTameable tameable) {
        this.tameable = tameable;
    }
}
