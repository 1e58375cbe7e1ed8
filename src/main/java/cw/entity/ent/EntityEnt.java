/*
 * A tameable entity whose state is two synced booleans, LEAFLESS and CHOPPED, kept in the data
 * manager and mirrored to NBT as "Leafless" and "Chopped". Once tamed, the interaction handler
 * moves it from neither flag to LEAFLESS or CHOPPED with certain vanilla items and drops leaves
 * and wood. func_70636_d resets both flags on very rare rolls, raises func_110143_aJ by one on
 * occasional rolls and re-applies attribute values each call while tamed. func_70652_k sets a
 * 10-tick attackTimer and broadcasts byte 4 so the client sets the same timer in func_70103_a. The
 * MASTER_WHIP and MAGIC_WATER checks run outside the tamed branch.
 */
package cw.entity.ent;

import cw.init.CWItems;
import cw.util.handlers.CWSoundHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class EntityEnt extends EntityTameable
{
	private static final DataParameter<Integer> HIDE_COLOR = EntityDataManager.<Integer>func_187226_a(EntityEnt.class, 
			DataSerializers.field_187192_b);
	/**
	 * Both flags get their false default in func_70088_a, and they must be registered there before
	 * isLeafless, isChopped or the setters are used.
	 */
	private static final DataParameter<Boolean> LEAFLESS = EntityDataManager.<Boolean>func_187226_a(EntityEnt.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> CHOPPED = EntityDataManager.<Boolean>func_187226_a(EntityEnt.class, DataSerializers.field_187198_h);
	public EntityAIWanderAvoidWater WanderAvoidWater;
	public EntityAILookIdle LookIdle;
	public EntityAINearestAttackableTarget MobTarget;
	public EntityAIOwnerHurtByTarget OwnerHurt;
	public EntityAIOwnerHurtTarget OwnerHurting;
	public EntityAIAttackMelee AttackMelee;
	public EntityAIAttackRanged AttackRanged;
	/**
	 * Goes down by one per func_70636_d call and stops at 0; it is set to 10 by func_70652_k on
	 * one side and by byte 4 in func_70103_a on the client.
	 */
	private int attackTimer;
	public boolean isStanding;
	public boolean isFullgrown;
	public boolean isTeen;

	public EntityEnt(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.6F, 8.0F);
	}

	/**
	 * Lower numbers take precedence in these lists, so swimming (1) outranks the melee task (2),
	 * which outranks following the owner (3) and wandering (4); the field_70715_bh list picks
	 * targets, with OwnerHurt at 1 ahead of the hurt-by-target task at 3.
	 */
	protected void func_184651_r()
	{
		this.AttackMelee = new EntityAIAttackMelee(this, 1.0D, true);
		this.WanderAvoidWater = new EntityAIWanderAvoidWater(this, 0.6D);
		this.LookIdle = new EntityAILookIdle(this);
		this.OwnerHurt = new EntityAIOwnerHurtByTarget(this);
		this.OwnerHurting = new EntityAIOwnerHurtTarget(this);
		this.MobTarget = new EntityAINearestAttackableTarget(this, EntityMob.class, false, true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.AttackMelee);
		this.field_70714_bg.func_75776_a(3, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(4, this.WanderAvoidWater);
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, this.LookIdle);
		this.field_70715_bh.func_75776_a(1, this.OwnerHurt);
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// super runs first so the parent's keys are registered before these two defaults are
		// added.
		this.field_70180_af.func_187214_a(LEAFLESS, false);
		this.field_70180_af.func_187214_a(CHOPPED, false);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// Read back in func_70037_a through the setters, so loaded values also go into the synced
		// data.
		compound.func_74757_a("Leafless", this.isLeafless());
		compound.func_74757_a("Chopped", this.isChopped());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setLeafless(compound.func_74767_n("Leafless"));
		this.setChopped(compound.func_74767_n("Chopped"));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D); //max health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20D); //speed
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D); //knockback resistance
		// Registers field_111264_e on the attribute map first, so the lookup on the next line has
		// an instance to give the base value 8.0.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); 
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D); //attack damage
	}

	@Override
	public int func_70627_aG()
	{
		return 1200;
	}

	public void func_70645_a(DamageSource cause) 
	{
		super.func_70645_a(cause);
		// After super's own death handling, a 1-in-2 roll drops one ENT_SEED.
		if (this.field_70146_Z.nextInt(2) == 0)
		{
			this.func_145779_a(CWItems.ENT_SEED, 1);
		}
	}

	@Override
	public boolean func_70104_M()
	{
		return false;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);
		
		if (this.func_70909_n()) //when tamed
		{
			if (!itemstack.func_190926_b() && !this.field_70170_p.field_72995_K) //if item is in hand, on the server
			{
				// The first three items always pass; field_151056_x also needs func_110143_aJ() of
				// at least 60 and CHOPPED unset. From neither flag set these items set CHOPPED and
				// drop leaves and wood; from LEAFLESS they swap it for CHOPPED and drop wood only,
				// so the interaction never leaves both flags true.
				if (itemstack.func_77973_b() == Items.field_151049_t || 
						itemstack.func_77973_b() == Items.field_151006_E
						|| itemstack.func_77973_b() == Items.field_151036_c
						|| (itemstack.func_77973_b() == Items.field_151056_x && func_110143_aJ() >= 60 
						&& func_70909_n() && !isChopped()))
				{
					// The 12 damage comes before the flag checks, so an item that passed the test
					// above is still damaged when CHOPPED is already set and neither branch below
					// runs.
					itemstack.func_77972_a(12, player);
					if (!isChopped() && !isLeafless())
					{
						this.setChopped(true);
						this.func_98055_j(0.35F);
						
						// Each else-if rolls nextInt(3) afresh, so the count is 10 with chance
						// 27/81, 8 with 18/81, 6 with 12/81, 4 with 8/81 and 5 with the remaining
						// 16/81; the wood-only and leaves-only drops below use the same ladder.
						if (this.field_70146_Z.nextInt(3) == 0)
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 10); //leaves
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 10); //wood
						}
						else if (this.field_70146_Z.nextInt(3) == 0)
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 8); //leaves
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 8); //wood
						}
						else if (this.field_70146_Z.nextInt(3) == 0)
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 6); //leaves
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 6); //wood
						}
						else if (this.field_70146_Z.nextInt(3) == 0)
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 4); //leaves
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 4); //wood
						}
						else
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 5); //leaves
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 5); //wood
						}
					}
					else if (isLeafless() && !isChopped())
					{
						this.setChopped(true);
						this.setLeafless(false);
						this.func_98055_j(0.35F);
						
						if (this.field_70146_Z.nextInt(3) == 0)
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 10); //wood
						}
						else if (this.field_70146_Z.nextInt(3) == 0)
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 8); //wood
						}
						else if (this.field_70146_Z.nextInt(3) == 0)
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 6); //wood
						}
						else if (this.field_70146_Z.nextInt(3) == 0)
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 4); //wood
						}
						else
						{
							this.func_145779_a(Item.func_150898_a(Blocks.field_150364_r), 5); //wood
						}
					}
				}
				else if (itemstack.func_77973_b() == Items.field_151097_aZ && !isChopped() && func_70909_n()
						&& !isLeafless())
				{
					this.setLeafless(true);
					itemstack.func_77972_a(12, player);

					if (this.field_70146_Z.nextInt(3) == 0)
					{
						this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 10); //leaves
					}
					else if (this.field_70146_Z.nextInt(3) == 0)
					{
						this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 8); //leaves
					}
					else if (this.field_70146_Z.nextInt(3) == 0)
					{
						this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 6); //leaves
					}
					else if (this.field_70146_Z.nextInt(3) == 0)
					{
						this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 4); //leaves
					}
					else
					{
						this.func_145779_a(Item.func_150898_a(Blocks.field_150362_t), 5); //leaves
					}
				}
			}
			else if (itemstack.func_77973_b() == Items.field_190931_a && this.func_70909_n()) //if hand is empty
			{
				// Sneaking sets func_70904_g and func_94061_f to true; otherwise both are cleared
				// only if func_70906_o() already holds, so a plain click on a standing entity
				// changes nothing here.
				if (player.func_70093_af())
				{
					this.func_70904_g(true);
					this.func_94061_f(true);
					this.func_98055_j(0.6F);
				}
				else if (this.func_70906_o())
				{
					this.func_70904_g(false);
					this.func_94061_f(false);
					this.func_98055_j(1.0F);
				}
			}
		}
		
		// Sits outside the tamed block and has no side test, so it runs for any Ent, tamed or not,
		// whenever the handler sees the whip; the name is func_70005_c_() plus "'s Ent".
		if (itemstack.func_77973_b() == CWItems.MASTER_WHIP)
		{
			this.func_193101_c(player);
			this.func_96094_a(player.func_70005_c_() + "'s Ent");
			this.func_184185_a(SoundEvents.field_187802_ec, 1.0F, 1.0F);
			this.func_70908_e(true);
		}
		
		// Only acts while func_70631_g_() holds; the particles appear at field_70163_u + 4.
		if (itemstack.func_77973_b() == CWItems.MAGIC_WATER && this.func_70631_g_())
		{
			func_98055_j(0.7F);
			
			this.func_70873_a(-10);
			this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t, this.field_70163_u + 4.0D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			this.func_184185_a(SoundEvents.field_191241_J, 1.0F, 1.0F);
		}
		// Every path ends here, so the parent's handling always runs after the checks above and
		// its result is what is returned.
		return super.func_184645_a(player, hand);
	}

	/**
	 * Writing through field_70180_af puts the value in the entity's synced data rather than a
	 * plain field.
	 */
	public void setLeafless(boolean leafless)
	{
		this.field_70180_af.func_187227_b(LEAFLESS, leafless);
	}
	public boolean isLeafless()
	{
		return this.field_70180_af.func_187225_a(LEAFLESS);
	}
	
	public void setChopped(boolean chopped)
	{
		this.field_70180_af.func_187227_b(CHOPPED, chopped);
	}
	public boolean isChopped()
	{
		return this.field_70180_af.func_187225_a(CHOPPED);
	}
	
	@Override
	public void func_70636_d() //onLivingUpdate()
	{
		super.func_70636_d();
		if (this.attackTimer > 0)
		{
			--this.attackTimer;
		}
        // With a 1-in-50 roll per call while func_110143_aJ() is 10 or less, smoke appears at
        // field_70163_u + 3.5.
        if (this.field_70146_Z.nextInt(50) == 0 && this.func_110143_aJ() <= 10.0F)
        {
        	this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 3.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    	// The LEAFLESS reset needs two independent 1-in-60000 rolls, 1 in 3.6 billion per call,
    	// against 1 in 100000 for CHOPPED; both need func_70013_c() above 0.5 and func_175678_i
    	// true at func_70047_e() above field_70163_u. If LEAFLESS is set but its rolls fail, the
    	// CHOPPED branch is still tried, and either branch clears both flags.
    	if (this.isLeafless() && this.field_70146_Z.nextInt(60000) == 0 && this.field_70146_Z.nextInt(60000) == 0 && this.func_70013_c() > 0.5F
    			&& this.field_70170_p.func_175678_i(new BlockPos(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v)))
    	{
    		this.setLeafless(false);
    		this.setChopped(false);
    	}
    	
    	else if (this.isChopped() && this.field_70146_Z.nextInt(100000) == 0 && this.func_70013_c() > 0.5F
    			&& this.field_70170_p.func_175678_i(new BlockPos(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v)))
    	{
    		this.setLeafless(false);
    		this.setChopped(false);
    	}
    	
    	// With func_70013_c() at 1.0 or more and a 1-in-100 roll, func_110143_aJ() rises by 1; the
    	// 100 limit applies only while func_70631_g_() holds and the value is at most 100, and
    	// every other case is checked against 300.
    	if (this.func_70013_c() >= 1.0F && this.field_70146_Z.nextInt(100) == 0)
		{
    		if (this.func_70631_g_() && this.func_110143_aJ() <= 100.0F)
			{
    			this.func_70606_j(this.func_110143_aJ() + 1.0F);
			}
			else if (this.func_110143_aJ() <= 300.0F)
			{
				this.func_70606_j(this.func_110143_aJ() + 1.0F);
			}
		}
		// Runs on every call while tamed, so the attribute given 300 in func_110147_ax is set back
		// to 100 or 300 by func_70631_g_(), along with func_98055_j.
		if (this.func_70909_n())
		{
			if (this.func_70631_g_())
			{
				this.func_98055_j(0.7F);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
			}
			else if (!this.func_70631_g_())
			{
				this.func_98055_j(1.0F);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
			}
		}
	}
	
	@Override
	public boolean func_70686_a(Class<? extends EntityLivingBase> targetClass)
	{
		// Compared with ==, so only EntityCreeper itself is refused, not its subclasses; every
		// other class goes to super.
		if (targetClass == EntityCreeper.class)
		{
			return false;
		}
		else
		{
			return super.func_70686_a(targetClass);
		}
	}
	
	public static void registerFixesEnt(DataFixer fixer)
	{
		// Static hook that has no effect until a caller passes it the game's DataFixer.
		EntityLiving.func_189752_a(fixer, EntityEnt.class);
	}
	
	@Override
	public float func_70047_e()
    {
        // 0.6 of field_70131_O; the regrowth checks in func_70636_d use this as the height offset
        // of their BlockPos.
        return this.field_70131_O * 0.6F;
    }
	
	@Override 
	public boolean func_70652_k(Entity entityIn) 
	{
		// The timer and byte 4 go out before func_70097_a is called with 7 + nextInt(15), so the
		// amount ranges from 7 to 21.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

		// Only a call that func_70097_a reports as successful can trigger the 1-in-10 push, which
		// adds a fixed 2.0 to field_70181_x and 5.0 to field_70159_w whatever either entity's
		// position.
		if (flag && this.field_70146_Z.nextInt(10) == 0)
		{
			entityIn.field_70181_x += 2.0D;
			entityIn.field_70159_w += 5.0D;
			this.func_174815_a(this, entityIn);
		}
		// Played whether or not the hit succeeded.
		this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
		return flag;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id)
	{
		// Mirrors the server side of func_70652_k for byte 4; any other id is passed to super
		// unchanged.
		if (id == 4)
		{
			this.attackTimer = 10;
			this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
		}
		else
		{
			super.func_70103_a(id);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public int getAttackTimer()
	{
		return this.attackTimer;
	}
	
	
	
	protected SoundEvent func_184639_G()
	{
		// Ambient sound comes from this mod's CWSoundHandler, while the three below use vanilla
		// SoundEvents.
		return CWSoundHandler.ENTITY_ENT_AMBIENT; 
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_190029_eu; 
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_190028_et; 
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		this.func_184185_a(SoundEvents.field_190030_ev, 1.0F, 1.0F);
	}
	
	@Override
	public boolean func_70601_bi()
	{
		// Uses the world's random rather than field_70146_Z; true 9 times in 10.
		return this.field_70170_p.field_73012_v.nextInt(10) != 0;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) 
	{
		// Always returns null, whatever entity is passed in.
		return null;
	}
}
