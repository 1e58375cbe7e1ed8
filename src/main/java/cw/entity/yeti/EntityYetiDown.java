/*
 * Defines a small tameable form that moves away from players and turns back into an EntityYeti in
 * one of two ways: a click with HYPNO_COOKIE, or once 300 ticks have passed. Both paths run only
 * when field_72995_K is false. Each creates a new EntityYeti with this entity's position and
 * rotations, spawns it, then removes this entity. The cookie path hands the new yeti to the
 * clicking player through func_193101_c and names it after them, while the timed path carries over
 * only an existing custom name.
 */
package cw.entity.yeti;

import cw.init.CWItems;
import cw.util.handlers.CWSoundHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityYetiDown extends EntityTameable
{
    private int inLove;
    
    public EntityYetiDown(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 1.2F);
    }
    
    public static void registerFixesYetiDown(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityYetiDown.class);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // At priority 1 the avoid task outranks wandering, so any EntityPlayer within 10 makes it
        // move off, using speeds 1.0 and 1.5.
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 10F, 1.0D, 1.5D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
    	this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
    	ItemStack itemstack = player.func_184586_b(hand);

        // The client still returns true for a HYPNO_COOKIE click but changes nothing; only the
        // server consumes one cookie, spawns the owned yeti and sends event byte 7 before removing
        // this entity.
        if (itemstack.func_77973_b() == CWItems.HYPNO_COOKIE)
        {
        	if (!this.field_70170_p.field_72995_K)
        	{
                EntityYeti yeti = new EntityYeti(this.field_70170_p);
                yeti.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                yeti.field_70761_aq = this.field_70761_aq;
                yeti.func_193101_c(player);
                yeti.func_96094_a(player.func_70005_c_() +"'s Yeti");
                this.field_70170_p.func_72838_d(yeti);
                itemstack.func_190918_g(1);
                this.func_184185_a(SoundEvents.field_187802_ec, 1.0F, 1.0F);
                this.field_70170_p.func_72960_a(this, (byte)7);
                this.func_70908_e(true);
                this.func_70106_y();
            }

            return true;
        }
        return super.func_184645_a(player, hand);
    }
    
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
    	return null;
    }
    
    public void func_70636_d()
    {
        // After 300 ticks the downed yeti gets back up as a regular yeti
        if(!this.field_70170_p.field_72995_K && this.field_70173_aa >= 300)
        {
        	EntityYeti yeti = new EntityYeti(this.field_70170_p);
            yeti.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            yeti.field_70761_aq = this.field_70761_aq;
            if (this.func_145818_k_())
            {
                yeti.func_96094_a(this.func_95999_t());
            }

            this.field_70170_p.func_72838_d(yeti);
            this.func_70106_y();
        }
        
        super.func_70636_d();
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
    	return CWSoundHandler.ENTITY_YETI_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return CWSoundHandler.ENTITY_YETI_DEATH;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_190030_ev, 1.0F, 1.0F);
    }
}
