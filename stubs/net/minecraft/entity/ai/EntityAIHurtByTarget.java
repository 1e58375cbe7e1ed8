// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public final EntityCreature creature;
    public final boolean callsForHelp;
    public final Class<?>[] excludedClasses;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedClasses) {
        this.creature = creature;
        this.callsForHelp = callsForHelp;
        this.excludedClasses = excludedClasses;
    }
}
