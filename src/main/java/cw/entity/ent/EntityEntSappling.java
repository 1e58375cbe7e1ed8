/*
 * A small tameable entity with no saved data beyond its parent's that replaces itself with an
 * EntityEntYoung: in func_70636_d it spawns one and calls func_70106_y on itself. The value from
 * func_70874_b drives this, and MAGIC_WATER in the interaction handler passes -10 or 20 to
 * func_70873_a depending on func_70631_g_. While func_70631_g_ holds, the follow-owner and wander
 * tasks are removed on each call and are only re-added when func_70874_b() returns 0.
 */
package cw.entity.ent;

import cw.init.CWItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class EntityEntSappling extends EntityTameable
{
	public EntityAIWanderAvoidWater WanderAvoidWater;
	protected Block onFarmland = Blocks.field_150458_ak;
	public EntityAILookIdle LookIdle;
	public EntityAIFollowOwner FollowOwer;

	public EntityEntSappling(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 0.5F);
	}

	/**
	 * Priorities run swimming 1, follow owner 3, avoiding EntityOcelot within 6.0 at 4, wander 5
	 * and look idle 7; the follow and wander tasks are kept in fields so func_70636_d can remove
	 * and re-add the same instances.
	 */
	protected void func_184651_r()
	{
		this.WanderAvoidWater = new EntityAIWanderAvoidWater(this, 0.6D);
		this.LookIdle = new EntityAILookIdle(this);
		this.FollowOwer = new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, this.FollowOwer);
		this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityOcelot.class, 6.0F, 1.0D, 1.2D));
		this.field_70714_bg.func_75776_a(5, this.WanderAvoidWater);
		this.field_70714_bg.func_75776_a(7, this.LookIdle);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D); //max health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D); //speed
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D); //knockback resistance
		// Registered before the next line sets its base value, as in EntityEnt.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D); //attack damage
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
			super.func_70014_b(compound);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
			super.func_70037_a(compound);
	}
	
	public boolean func_70104_M()
	{
		if (this.func_70631_g_())
		{
			return false;
		}
		return true;
	}
	
	/**
	 * The empty body replaces the parent's handling of the entity passed in, so nothing is done
	 * with it here.
	 */
	@Override
	protected void func_82167_n(Entity entityIn)
	{
		
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);
		
		// Returns true for any empty-hand click while tamed, even when neither branch changes
		// anything, and skips super in that case, unlike EntityEnt.
		if (itemstack.func_77973_b() == Items.field_190931_a && this.func_70909_n())
		{
			if (player.func_70093_af())
			{
				this.func_70904_g(true);
				this.func_98055_j(0.6F);
			} 
			else if (this.func_70906_o())
			{
				this.func_70904_g(false);
				this.func_98055_j(1.0F);
			}
			return true;
		}
		// No tamed or side check; func_70631_g_() decides whether -10 or 20 goes to func_70873_a,
		// and the handler then falls through to super.
		if (itemstack.func_77973_b() == CWItems.MAGIC_WATER)
		{
			if (this.func_70631_g_())
			{
				this.func_98055_j(0.5F);

				this.func_70873_a(-10);
				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
				this.func_184185_a(SoundEvents.field_191241_J, 1.0F, 1.0F);
			}
			else
			{
				this.func_98055_j(1.0F);

				this.func_70873_a(20);
				this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
				this.func_184185_a(SoundEvents.field_191241_J, 1.0F, 1.0F);
			}
		}
		return super.func_184645_a(player, hand);
	}
	
	 @Override
	 public void func_70636_d()
	 {
		 super.func_70636_d();
		 
		// A new EntityEntYoung is built on every call but only added to the world in the
		// func_70874_b() == 10 branch.
		EntityEntYoung entyoung = new EntityEntYoung(this.field_70170_p);
		 
		 // A 1-in-100 roll with func_70013_c() at least 1.0 and func_110143_aJ() at most 20 adds 1
		 // and shows particles at field_70163_u + 1.
		 if (this.func_70013_c() >= 1.0F && this.field_70146_Z.nextInt(100) == 0 
				 && this.func_110143_aJ() <= 20.0F)
		 {
			this.func_70606_j(this.func_110143_aJ() + 1.0F);
			  this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		 }
		 
		 // Removal repeats on every call while func_70631_g_() holds, so the tasks re-added below
		 // only stay once it is false.
		 if (this.func_70631_g_())
		 {
			 this.field_70714_bg.func_85156_a(this.WanderAvoidWater);
			 this.field_70714_bg.func_85156_a(this.FollowOwer);
		 }

		// Only the exact value 0 triggers this: the two tasks go back at their original priorities
		// 3 and 5, then 24000 is passed to func_70873_a.
		if (this.func_70874_b() == 0)
		{
			this.field_70714_bg.func_75776_a(3, this.FollowOwer);
			this.field_70714_bg.func_75776_a(5, this.WanderAvoidWater);
			this.func_70873_a(24000);
		}
		
		// Only the exact value 10 triggers the swap; the new entity gets this one's field_70165_t,
		// field_70163_u, field_70161_v, field_70177_z and field_70125_A, its func_184753_b value,
		// tamed flag and name, and -24000 through func_70873_a, and it is added to the world
		// before this one calls func_70106_y.
		if (this.func_70874_b() == 10)
		{
			entyoung.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			entyoung.func_184754_b(this.func_184753_b());
			entyoung.func_70903_f(this.func_70909_n());
			entyoung.func_70873_a(-24000);
			entyoung.func_96094_a(this.func_95999_t());
			this.field_70170_p.func_72838_d(entyoung);
			this.func_70908_e(true); //spawn particles
			this.func_70106_y(); //set died
		}
	}
	 
		 
	public static void registerFixesEntSappling(DataFixer fixer)
	{
		// Static hook that has no effect until a caller passes it the game's DataFixer.
		EntityLiving.func_189752_a(fixer, EntityEntSappling.class);
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return null;
	}
	
	@Override
	protected SoundEvent func_184615_bR()
	{
		return null;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(SoundEvents.field_187538_aa, 1.0F, 1.0F);
	}
	
	@Override
	public boolean func_70601_bi()
	{
		// Uses the world's random; true 4 times in 5, against 9 in 10 for EntityEnt.
		return this.field_70170_p.field_73012_v.nextInt(5) != 0;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) 
	{
		return null;
	}
}
