// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public final EntityLiving entity;

    public EntityAILookIdle(EntityLiving entity) {
        this.entity = entity;
    }
}
