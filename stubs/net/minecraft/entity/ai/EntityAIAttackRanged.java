// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackRanged, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
    public final IRangedAttackMob attacker;
    public final double speed;
    public final int maxAttackTime;
    public final float maxAttackDistance;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
        if (!(attacker instanceof EntityLivingBase)) {
            throw new IllegalArgumentException("EntityAIAttackRanged needs a living entity as attacker");
        }
        this.attacker = attacker;
        this.speed = speed;
        this.maxAttackTime = maxAttackTime;
        // The distance is kept as given in this stub, while Minecraft keeps it as the attack
        // radius and stores its square for distance checks.
        this.maxAttackDistance = maxAttackDistance;
    }
}
