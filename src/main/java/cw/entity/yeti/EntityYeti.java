/*
 * Defines a large tameable creature that fights in melee by default and, while a flag is set, puts
 * a snowball attack into its task list instead. Most state changes come from player clicks in
 * func_184645_a: sneaking with the Items.field_190931_a item toggles func_70904_g and the standing
 * flag, dye recolours the hide kept in synced data, armour items set one of three armour flags
 * with a matching attribute value, shears clear it and drop the item, and listed foods restore
 * health. Each func_70636_d call swaps between melee and ranged tasks using random rolls, the
 * standing flag and the block below. It also replaces a yeti at zero health that fails
 * func_70909_n() with an EntityYetiDown. The hide colour and armour flags are written to NBT and
 * read back on load.
 */
package cw.entity.yeti;

import cw.init.CWItems;
import cw.util.handlers.CWSoundHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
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
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumDyeColor;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityYeti extends EntityTameable implements IRangedAttackMob
{
    /**
     * Synced integer holding the hide colour's dye value; func_70088_a registers it with white as
     * the default, and getHideColor reads it back masked to four bits.
     */
    private static final DataParameter<Integer> HIDE_COLOR = EntityDataManager.<Integer>func_187226_a(EntityYeti.class, DataSerializers.field_187192_b);
    /**
     * The task objects are kept in fields so setThrowigSnowballs can remove and re-add the same
     * AttackMelee and AttackRanged instances. They are assigned only in func_184651_r, so they are
     * null until that runs.
     */
    public EntityAIWanderAvoidWater WanderAvoidWater;
    public EntityAILookIdle LookIdle;
    public EntityAINearestAttackableTarget MobTarget;
    public EntityAIOwnerHurtByTarget OwnerHurt;
    public EntityAIOwnerHurtTarget OwnerHurting;
    public EntityAIAttackMelee AttackMelee;
    public EntityAIAttackRanged AttackRanged;
    /**
     * Set to 10 by func_70652_k on the server and by func_70103_a on the client for event id 4,
     * then lowered by one on each func_70636_d call until it reaches 0; getAttackTimer exposes it.
     */
    private int attackTimer;
    /**
     * Kept alongside the three armour flags: the click branches and func_70037_a update it
     * whenever they change a flag, and the constructor starts it at true.
     */
    public boolean hasNoArmor;
    public boolean isThrowingSnowballs;
    /**
     * Gates every snowball switch in func_70636_d; it starts false and changes only through
     * setStanding, which the Items.field_190931_a branch of func_184645_a calls.
     */
    public boolean isStanding;
    public boolean hasDiamondArmor;
    public boolean hasGoldArmor;
    public boolean hasIronArmor;
    /**
     * Instance-level Random that drives the tick rolls in func_70636_d and the melee damage roll.
     */
    public Random field_70146_Z = new Random();
    
    public EntityYeti(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.4F, 2.8F);
        this.func_70903_f(false);
        this.setNoArmor(true);
    }
    
    /**
     * AttackRanged is created here but not added; setThrowigSnowballs adds it later at priority 1
     * in place of AttackMelee.
     */
    protected void func_184651_r()
    {
    	this.AttackMelee = new EntityAIAttackMelee(this, 1.0D, true);
    	this.AttackRanged = new EntityAIAttackRanged(this, 1.0D, 20, 10.0F);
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
        this.field_70715_bh.func_75776_a(2, this.OwnerHurting);
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAITargetNonTamed(this, EntityPlayer.class, false, null));
        this.field_70715_bh.func_75776_a(4, this.MobTarget);
    }
    
    protected void func_70088_a()
    {
    	super.func_70088_a();
    	// Defaulting to white's dye value means a fresh yeti reads as white until it is dyed or
    	// loaded from NBT.
    	this.field_70180_af.func_187214_a(HIDE_COLOR, EnumDyeColor.WHITE.func_176767_b());
    }
    
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    	this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    	// field_111264_e is registered through func_110140_aT first so the func_110148_a lookup
    	// below finds it before its base is set to 10.
    	this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }
    
    public void func_70014_b(NBTTagCompound compound)
    {
    	super.func_70014_b(compound);
    	// Colour is stored as a single byte; the reading side only restores it when func_150297_b
    	// accepts the HideColor tag, so a tag without it leaves the white default.
    	compound.func_74774_a("HideColor", (byte)this.getHideColor().func_176767_b());
    	compound.func_74757_a("DiamondArmor", this.hasDiamondArmor);
    	compound.func_74757_a("IronArmor", this.hasIronArmor);
    	compound.func_74757_a("GoldArmor", this.hasGoldArmor);
    }
    
    public void func_70037_a(NBTTagCompound compound)
    {
    	super.func_70037_a(compound);

    	if (compound.func_150297_b("HideColor", 99))
    		this.setHideColor(EnumDyeColor.func_176766_a(compound.func_74771_c("HideColor")));
    	// The flags are assigned directly rather than through the equip methods, so loading plays
    	// no sound, and hasNoArmor is then derived from them. For example, IronArmor true with the
    	// others false gives setNoArmor(false).
    	this.hasDiamondArmor = compound.func_74767_n("DiamondArmor");
    	this.hasIronArmor = compound.func_74767_n("IronArmor");
    	this.hasGoldArmor = compound.func_74767_n("GoldArmor");
    	this.setNoArmor(!this.hasDiamondArmor && !this.hasIronArmor && !this.hasGoldArmor);
    }
    
    public EnumDyeColor getHideColor()
    {
    	// Masking with 15 keeps only the low four bits, so a stored 17 would map to the same
    	// colour as 1.
    	return EnumDyeColor.func_176766_a(this.field_70180_af.func_187225_a(HIDE_COLOR) & 15);
    }
    
    public void setHideColor(EnumDyeColor hidecolor)
    {
    	this.field_70180_af.func_187227_b(HIDE_COLOR, hidecolor.func_176767_b());
    }
    
    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);
        // Armour drops only when func_70909_n() holds. The else-if chain drops at most one piece,
        // testing diamond first, then iron, then gold.
        if (this.func_70909_n() && this.hasDiamondArmor)
            this.func_145779_a(CWItems.DIAMOND_YETI_ARMOR, 1);
        else if (this.func_70909_n() && this.hasIronArmor)
        	this.func_145779_a(CWItems.IRON_YETI_ARMOR, 1);
        else if (this.func_70909_n() && this.hasGoldArmor)
        	this.func_145779_a(CWItems.GOLD_YETI_ARMOR, 1);
    }
    
    /**
     * Tests the held item against the branches in order; the first match returns, and anything
     * unmatched falls through to the parent handler. Branches that also test func_70909_n() do
     * nothing for a yeti that fails it.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
    	ItemStack itemstack = player.func_184586_b(hand);

    	if (itemstack.func_77973_b() == Items.field_190931_a && this.func_70909_n())
    	{
    		// Sneaking always sets func_70904_g(true) and standing false and passes 0.6 to
    		// func_98055_j. Otherwise the reverse, with 1.0, happens only if func_70906_o() holds.
    		// Both ways the click returns true.
    		if (player.func_70093_af())
		    {
    			this.func_70904_g(true);
    			this.setStanding(false);
    			this.func_94061_f(true);
		    	this.func_98055_j(0.6F);
		    }
		    else if (this.func_70906_o())
		    {
		    	this.func_70904_g(false);
    			this.setStanding(true);
		    	this.func_94061_f(false);
		    	this.func_98055_j(1.0F);
		    }

    		return true;
    	}

    	if (itemstack.func_77973_b() == Items.field_151100_aR && this.func_70909_n())
    	{
            EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(itemstack.func_77960_j());

            // A dye matching the current colour skips this block and falls through to the later
            // branches, so nothing is used up.
            if (enumdyecolor != this.getHideColor())
            {
                this.setHideColor(enumdyecolor);

                // When the player's field_75098_d capability is set, the dye stack is left
                // unchanged.
                if (!player.field_71075_bZ.field_75098_d)
                	itemstack.func_190918_g(1);
                return true;
            }
        }
    	
    	// Armour is fitted only while hasNoArmor is true, so through these branches a yeti carries
    	// at most one armour flag at a time.
    	if (itemstack.func_77973_b() == CWItems.DIAMOND_YETI_ARMOR && this.hasNoArmor && this.func_70909_n())
    	{
    		this.equipDiamondArmor(true);
    		this.setNoArmor(false);
    		return true;
    	}
    	
    	if (itemstack.func_77973_b() == CWItems.IRON_YETI_ARMOR && this.hasNoArmor && this.func_70909_n())
    	{
    		this.equipIronArmor(true);
    		this.setNoArmor(false);
    		return true;
    	}
    	
    	if (itemstack.func_77973_b() == CWItems.GOLD_YETI_ARMOR && this.hasNoArmor && this.func_70909_n())
    	{
    		this.equipGoldArmor(true);
    		this.setNoArmor(false);
    		return true;
    	}

    	// The three Items.field_151097_aZ branches test diamond, then gold, then iron. The first
    	// set flag is cleared, its armour item is dropped and func_77972_a(1, player) is applied
    	// to the held stack. These branches do not test func_70909_n().
    	if (itemstack.func_77973_b() == Items.field_151097_aZ && this.hasDiamondArmor)
    	{
    		this.equipDiamondArmor(false);
    		this.setNoArmor(true);
        	this.func_145779_a(CWItems.DIAMOND_YETI_ARMOR, 1);
    		itemstack.func_77972_a(1, player);
    		return true;
    	}
    	
    	if (itemstack.func_77973_b() == Items.field_151097_aZ && this.hasGoldArmor)
    	{
    		this.equipGoldArmor(false);
    		this.setNoArmor(true);
        	this.func_145779_a(CWItems.GOLD_YETI_ARMOR, 1);
    		itemstack.func_77972_a(1, player);
    		return true;
    	}
    	
    	if (itemstack.func_77973_b() == Items.field_151097_aZ && this.hasIronArmor)
    	{
    		this.equipIronArmor(false);
    		this.setNoArmor(true);
        	this.func_145779_a(CWItems.IRON_YETI_ARMOR, 1);
    		itemstack.func_77972_a(1, player);
    		return true;
    	}

    	if ((itemstack.func_77973_b() == Items.field_151082_bd || itemstack.func_77973_b() == Items.field_179561_bm || itemstack.func_77973_b() == Items.field_151076_bf || itemstack.func_77973_b() == Items.field_179558_bo || itemstack.func_77973_b() == Items.field_151147_al) && this.func_70909_n())
    	{
    		// Each item heals a tamed yeti by 5 while its health is below the maximum. At full
    		// health the item is kept, but the click still returns true.
    		if (this.func_110143_aJ() < this.func_110138_aP())
    		{
    		    this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 3.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
    			this.func_70606_j(this.func_110143_aJ() + 5.0F);
    			this.func_184185_a(SoundEvents.field_187739_dZ, 1.0F, 1.0F);
    			this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 3.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
    			itemstack.func_190918_g(1);
    		}
    		return true;
    	}
    	// This branch runs for any yeti. It calls func_193101_c with the player, names the yeti
    	// after the player, plays a sound and calls func_70908_e(true), then still defers to the
    	// parent handler and returns its result.
    	if (itemstack.func_77973_b() == CWItems.MASTER_WHIP)
    	{
            this.func_193101_c(player);
            this.func_96094_a(player.func_70005_c_() +"'s Yeti");
            this.func_184185_a(SoundEvents.field_187802_ec, 1.0F, 1.0F);
            this.func_70908_e(true);
            
            return super.func_184645_a(player, hand);
    	}
    	return super.func_184645_a(player, hand);
    }

    public void setStanding(boolean standing)
    {
        this.isStanding = standing;
    }

    public boolean isStanding()
    {
        return this.isStanding;
    }
    
    public void setNoArmor(boolean armorless)
    {
        this.hasNoArmor = armorless;
    }

    public boolean hasNoArmor()
    {
        return this.hasNoArmor;
    }
    
    /**
     * The early return makes repeated calls with the same value do nothing, so AttackRanged is
     * never added twice in a row. Each real switch removes one attack task and adds the other at
     * priority 1, so melee comes back at 1 rather than the 2 it had in func_184651_r.
     */
    public void setThrowigSnowballs(boolean throwingsnowballs)
    {
        if (this.isThrowingSnowballs == throwingsnowballs)
        {
            return;
        }
        this.isThrowingSnowballs = throwingsnowballs;

        if (throwingsnowballs)
        {
            this.field_70714_bg.func_85156_a(this.AttackMelee);
            this.field_70714_bg.func_75776_a(1, this.AttackRanged);
        }
        else
        {
            this.field_70714_bg.func_75776_a(1, this.AttackMelee);
            this.field_70714_bg.func_85156_a(this.AttackRanged);
        }
    }

    public boolean isThrowingSnowballs()
    {
        return this.isThrowingSnowballs;
    }
    
    /**
     * Sets the flag and writes an absolute base value to field_188791_g: 10 when equipping and 0
     * when removing, whatever the other armour flags hold.
     */
    public void equipDiamondArmor(boolean diamond)
    {
    	this.hasDiamondArmor = diamond;

    	if (diamond)
    	{
    		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
    		this.func_184185_a(SoundEvents.field_187716_o, 1.0F, 1.0F);
    	}
    	else
    	{
        	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
    		this.func_184185_a(SoundEvents.field_187629_cO, 1.0F, 1.0F);
    	}
    }

    public boolean hasDiamondArmor()
    {
        return this.hasDiamondArmor;
    }
    
    /**
     * Same pattern as equipDiamondArmor, with a base of 6 and a different equip sound.
     */
    public void equipGoldArmor(boolean gold)
    {
    	this.hasGoldArmor = gold;

    	if (gold)
    	{
    		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
    		this.func_184185_a(SoundEvents.field_187722_q, 1.0F, 1.0F);
    	}
    	else
    	{
        	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
    		this.func_184185_a(SoundEvents.field_187629_cO, 1.0F, 1.0F);
    	}
    }

    public boolean hasGoldArmor()
    {
        return this.hasGoldArmor;
    }
    
    /**
     * Same pattern as equipDiamondArmor, with a base of 8 and a different equip sound.
     */
    public void equipIronArmor(boolean iron)
    {
    	this.hasIronArmor = iron;

    	if (iron)
    	{
    		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.0D);
    		this.func_184185_a(SoundEvents.field_187725_r, 1.0F, 1.0F);
    	}
    	else
    	{
        	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
    		this.func_184185_a(SoundEvents.field_187629_cO, 1.0F, 1.0F);
    	}
    }

    public boolean hasIronArmor()
    {
        return this.hasIronArmor;
    }
    
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }
    
    /**
     * Calls super first, then lowers the attack countdown, handles the downed replacement, runs
     * the attack-mode switches and shows low-health smoke.
     */
    public void func_70636_d()
    {	
    	super.func_70636_d();
    	if (this.attackTimer > 0)
    	{
    		--this.attackTimer;
    	}
    	// An untamed yeti at zero health is replaced by a downed yeti instead of dying
    	if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() == 0 && !this.func_70909_n())
    	{
    		// The replacement copies position, both rotations, field_70761_aq and any custom name,
    		// and func_70606_j gives it 10. It is spawned server-side only (field_72995_K false)
    		// before this entity is removed with func_70106_y.
    		EntityYetiDown yetidown = new EntityYetiDown(this.field_70170_p);
    		yetidown.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
    		yetidown.func_70606_j(10.0F);
    		yetidown.field_70761_aq = this.field_70761_aq;
    		if (this.func_145818_k_())
    		{
    			yetidown.func_96094_a(this.func_95999_t());
    		}

    		this.field_70170_p.func_72838_d(yetidown);
    		this.func_70106_y();
    	}

    	// Each roll succeeds one time in 200, so a standing yeti over the material found by
    	// isOverSnow switches on after about 200 calls on average. If both this roll and the next
    	// one succeed in the same call, the yeti switches on and straight back off.
    	if (this.field_70146_Z.nextInt(200) == 0 && this.isStanding && this.isOverSnow())
        {
            this.setThrowigSnowballs(true);
        }

        if (this.field_70146_Z.nextInt(200) == 0 && this.isThrowingSnowballs && this.isStanding)
        {
            this.setThrowigSnowballs(false);
        }
        
        // While field_70123_F holds, this switches to snowballs with no random roll.
        if (this.field_70123_F && this.isStanding && this.isOverSnow())
        {
            this.setThrowigSnowballs(true);
        }
        
        // Smoke appears about once every 50 calls while func_110143_aJ() is 10 or less, 3.5 above
        // the base position, the same offset the heart particles use.
        if (this.field_70146_Z.nextInt(50) == 0 && this.func_110143_aJ() <= 10.0F)
        	this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 3.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
    }
    
    /**
     * EntityCreeper alone is refused; every other class is passed to the parent's check.
     */
    public boolean func_70686_a(Class <? extends EntityLivingBase > cls)
    {
    	return cls == EntityCreeper.class ? false : super.func_70686_a(cls);
    }
    
    public static void registerFixesYeti(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityYeti.class);
    }
    
    /**
     * Damage is 7 plus nextInt(15), giving 7 to 21. Event byte 4 lets clients restart their own
     * attackTimer and play the sound in func_70103_a. Only a hit that func_70097_a reports as
     * successful adds 0.4 to the target's field_70181_x and calls func_174815_a.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

        if (flag)
        {
            entityIn.field_70181_x += 0.4F;
            this.func_174815_a(this, entityIn);
        }

        this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        return flag;
    }

    /**
     * Client side of the byte-4 event sent by func_70652_k; any other id goes to the parent.
     */
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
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

    public boolean func_70601_bi()
    {
        // Returns true nine times in ten, using the world's field_73012_v rather than this
        // entity's own Random.
        return this.field_70170_p.field_73012_v.nextInt(10) != 0;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
    	return SoundEvents.field_190029_eu;
    }
    
    protected SoundEvent func_184615_bR()
    {
        return CWSoundHandler.ENTITY_YETI_DEATH;
    }
    
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_190030_ev, 1.0F, 1.0F);
    }
    
    /**
     * Aims at the target's height plus func_70047_e minus 2.6, and adds 0.2 times the horizontal
     * distance to the vertical component to arc the throw. For a target 10 blocks away
     * horizontally, 2.0 is added to d2. The sound pitch is 1 divided by a value in 0.8 to 1.2,
     * giving about 0.83 to 1.25.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        EntitySnowball entitysnowball = new EntitySnowball(this.field_70170_p, this);
        double d0 = target.field_70163_u + target.func_70047_e() - 2.6F;
        double d1 = target.field_70165_t - this.field_70165_t;
        double d2 = d0 - entitysnowball.field_70163_u;
        double d3 = target.field_70161_v - this.field_70161_v;
        float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
        entitysnowball.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
        this.func_184185_a(SoundEvents.field_187805_fE, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entitysnowball);
    }

    // ModelYeti has no arms-raised pose, so there is nothing to set.
    public void func_184724_a(boolean swingingArms)
    {
    }
    
    public boolean isOverSnow()
    {
    	// Moves the bounding box down by 1 and shrinks it by 0.001 on every side, then asks
    	// func_72875_a whether that box touches Material.field_151597_y.
    	return this.field_70170_p.func_72875_a(this.func_174813_aQ().func_72317_d(0.0D, -1.0D, 0.0D).func_186664_h(0.001D), Material.field_151597_y);
    }
}
