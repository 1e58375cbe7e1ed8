// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource, written for the cw mod: only the members the mod uses.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    private final String type;
    private EntityLivingBase attacker;

    public DamageSource(String type) {
        this.type = type;
    }

    // causeMobDamage
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        DamageSource source = new DamageSource("mob");
        source.attacker = mob;
        return source;
    }

    public EntityLivingBase getAttacker() {
        return attacker;
    }

    public String getType() {
        return type;
    }
}
