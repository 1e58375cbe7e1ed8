// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase, written for the cw mod: only the members the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70761_aq;
    public float field_184619_aG;
    public float field_70721_aZ;
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private final ItemStack[] heldItems = new ItemStack[EnumHand.values().length];
    private float health;
    private int deathTime;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /**
     * Armour toughness is not registered here, unlike Minecraft, whose applyEntityAttributes also
     * adds it.
     */
    protected void func_110147_ax() {
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributeMap.func_111151_a(attribute);
    }

    public AbstractAttributeMap func_110140_aT() {
        return this.attributeMap;
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /**
     * An empty hand gives a new air stack on each call in this stub, while Minecraft returns
     * ItemStack.EMPTY.
     */
    public ItemStack func_184586_b(EnumHand hand) {
        ItemStack stack = this.heldItems[hand.ordinal()];
        return stack == null ? new ItemStack(Items.field_190931_a) : stack;
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        this.heldItems[hand.ordinal()] = stack;
    }

    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        return true;
    }

    // Enchantments are not rebuilt.
    protected void func_174815_a(EntityLivingBase attacker, Entity target) {
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    /**
     * This stub takes the full amount off health with no hurt cooldown, armour reduction or
     * knockback, while Minecraft applies those and checks invulnerability.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70128_L || this.health <= 0.0F) {
            return false;
        }
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F) {
            SoundEvent death = this.func_184615_bR();
            if (death != null) {
                this.func_184185_a(death, 1.0F, 1.0F);
            }
            this.func_70645_a(source);
        } else {
            SoundEvent hurt = this.func_184601_bQ(source);
            if (hurt != null) {
                this.func_184185_a(hurt, 1.0F, 1.0F);
            }
        }
        return true;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    // onDeath: tells the clients with status byte 3 (no loot tables or death messages here)
    public void func_70645_a(DamageSource cause) {
        this.field_70170_p.func_72960_a(this, (byte) 3);
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
    }

    /**
     * This is empty here, so nothing moves, while Minecraft's onLivingUpdate moves and steers the
     * entity each tick.
     */
    public void func_70636_d() {
    }

    // Called by the world's tick: a body at health 0 is removed 20 ticks later.
    public void onDeathUpdate() {
        if (this.health <= 0.0F && ++this.deathTime >= 20) {
            this.func_70106_y();
        }
    }
}
