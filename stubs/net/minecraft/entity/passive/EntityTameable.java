// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityTameable, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    private boolean tamed;
    private boolean sitting;
    private UUID ownerId;

    public EntityTameable(World worldIn) {
        super(worldIn);
    }

    public boolean func_70909_n() {
        return this.tamed;
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public boolean func_70906_o() {
        return this.sitting;
    }

    public void func_70904_g(boolean sitting) {
        this.sitting = sitting;
    }

    public UUID func_184753_b() {
        return this.ownerId;
    }

    public void func_184754_b(UUID ownerId) {
        this.ownerId = ownerId;
    }

    public void func_193101_c(EntityPlayer player) {
        this.func_70903_f(true);
        this.func_184754_b(player.func_110124_au());
    }

    // Seven particles up the entity's height; no random spread, so the entity's rand is left untouched.
    protected void func_70908_e(boolean play) {
        EnumParticleTypes type = play ? EnumParticleTypes.HEART : EnumParticleTypes.SMOKE_NORMAL;
        for (int i = 0; i < 7; i++) {
            this.field_70170_p.func_175688_a(type, this.field_70165_t, this.field_70163_u + 0.5D + this.field_70131_O * i / 7.0D,
                    this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }
}
