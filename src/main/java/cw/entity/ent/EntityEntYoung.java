package cw.entity.ent;

import cw.init.CWItems;
import cw.util.handlers.CWSoundHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The stage between the sapling and the Ent. It grows into a child EntityEnt the same way the
 * sapling grows into it.
 */
public class EntityEntYoung extends EntityTameable
{
	public EntityAIWanderAvoidWater WanderAvoidWater;
	public EntityAILookIdle LookIdle;
	public EntityAIFollowOwner FollowOwer;

	public EntityEntYoung(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.8F, 2.0F);
	}

	protected void func_184651_r()
	{
		this.WanderAvoidWater = new EntityAIWanderAvoidWater(this, 0.6D);
		this.LookIdle = new EntityAILookIdle(this);
		this.FollowOwer = new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, this.FollowOwer);
		this.field_70714_bg.func_75776_a(5, this.WanderAvoidWater);
		this.field_70714_bg.func_75776_a(7, this.LookIdle);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D); //max health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D); //speed
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D); //knockback resistance
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D); //attack damage
	}

	/**
	 * On a tamed young ent, an empty hand sits it down when sneaking and stands it up otherwise.
	 * Magic water works as on the sapling.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);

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
		if (itemstack.func_77973_b() == CWItems.MAGIC_WATER)
		{
			if (this.func_70631_g_())
			{
				this.func_98055_j(0.5F);
				this.func_70873_a(-10);
			}
			else
			{
				this.func_98055_j(1.0F);
				this.func_70873_a(20);
			}
			this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
			this.func_184185_a(SoundEvents.field_191241_J, 1.0F, 1.0F);
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		// Age 0 is handled once only: the age is set to 24000 and counts down toward the change
		// at 10.
		if (this.func_70874_b() == 0)
		{
			this.func_70873_a(24000);
		}

		// The child Ent takes this young ent's position, rotation, owner, tamed state and name.
		if (this.func_70874_b() == 10)
		{
			EntityEnt ent = new EntityEnt(this.field_70170_p);
			ent.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			ent.func_184754_b(this.func_184753_b());
			ent.func_70903_f(this.func_70909_n());
			ent.func_70873_a(-24000);
			ent.func_96094_a(this.func_95999_t());
			this.field_70170_p.func_72838_d(ent);
			this.func_70908_e(true); //spawn particles
			this.func_70106_y(); //set died
		}
	}

	protected SoundEvent func_184639_G()
	{
		return CWSoundHandler.ENTITY_ENT_AMBIENT_BABY;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable)
	{
		return null;
	}
}
