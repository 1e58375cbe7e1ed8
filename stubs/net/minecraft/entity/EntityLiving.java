// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving, written for the cw mod: only the members the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    private boolean noAI;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        if (!worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    public void func_94061_f(boolean disable) {
        this.noAI = disable;
    }

    public boolean func_175446_cd() {
        return this.noAI;
    }

    public boolean func_70601_bi() {
        // Always true in this stub, while Minecraft checks the block below the entity.
        return true;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    // Run-only: the world's tick calls this once every talk interval.
    public void playLivingSound() {
        SoundEvent sound = this.func_184639_G();
        if (sound != null) {
            // Volume and pitch are fixed at 1 here, while Minecraft passes getSoundVolume and a
            // randomly varied getSoundPitch.
            this.func_184185_a(sound, 1.0F, 1.0F);
        }
    }

    public int func_70627_aG() {
        return 80;
    }

    public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
        fixer.getRegisteredClasses().add(entityClass);
    }
}
