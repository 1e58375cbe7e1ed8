// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITargetNonTamed, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed<T extends EntityLivingBase> extends EntityAIBase {
    public final EntityTameable tameable;
    public final Class<T> targetClass;
    public final boolean checkSight;
    public final Predicate<? super T> targetSelector;

    public EntityAITargetNonTamed(EntityTameable tameable, Class<T> targetClass, boolean checkSight, Predicate<? super T> targetSelector) {
        this.tameable = tameable;
        this.targetClass = targetClass;
        this.checkSight = checkSight;
        this.targetSelector = targetSelector;
    }
}
