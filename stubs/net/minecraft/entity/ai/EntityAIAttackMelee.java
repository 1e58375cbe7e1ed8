// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public final EntityCreature attacker;
    public final double speed;
    public final boolean useLongMemory;

    public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {
        this.attacker = attacker;
        this.speed = speed;
        this.useLongMemory = useLongMemory;
    }
}
