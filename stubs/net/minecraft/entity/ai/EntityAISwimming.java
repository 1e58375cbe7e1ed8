// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
    }
}
