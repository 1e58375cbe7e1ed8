package cw.item;

import cw.entity.ent.EntityEntSappling;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemEntSeed extends ItemBase {

	public ItemEntSeed(String name) {
		super(name);
	}

	/**
	 * Plants a child sapling on top of farmland, tamed by the planting player. Any other block or
	 * face plants nothing.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (facing != EnumFacing.UP || worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150458_ak)
		{
			return EnumActionResult.PASS;
		}

		ItemStack itemstack = player.func_184586_b(hand);
		// The sapling is spawned on the server side only.
		if (!worldIn.field_72995_K)
		{
			EntityEntSappling sappling = new EntityEntSappling(worldIn);
			BlockPos up = pos.func_177984_a();
			sappling.func_70012_b(up.func_177958_n() + 0.5D, up.func_177956_o(), up.func_177952_p() + 0.5D, player.field_70177_z, 0.0F);
			sappling.func_70873_a(-24000);
			sappling.func_193101_c(player);
			worldIn.func_72838_d(sappling);
		}

		// One seed is used up unless the player is in creative mode.
		if (!player.field_71075_bZ.field_75098_d)
		{
			itemstack.func_190918_g(1);
		}
		return EnumActionResult.SUCCESS;
	}
}
