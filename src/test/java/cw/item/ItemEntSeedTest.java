/*
 * Checks ENT_SEED's func_180614_a against a world holding the FARMLAND block and a second block
 * two above it. Used on the top face of FARMLAND, it should add one owned child EntityEntSappling
 * and take one seed; another block or the bottom face should give PASS and change nothing.
 */
package cw.item;

import static org.junit.jupiter.api.Assertions.*;

import cw.Game;
import cw.entity.ent.EntityEntSappling;
import cw.init.CWItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ItemEntSeedTest {

	/**
	 * Block 3, 63, -2, so a sapling planted on its top face is expected at y 64.
	 */
	static final BlockPos FARMLAND = new BlockPos(3, 63, -2);

	@BeforeAll
	static void load() {
		Game.load(Side.SERVER);
	}

	static World world() {
		World world = new World();
		world.func_175656_a(FARMLAND, Blocks.field_150458_ak.func_176223_P());
		// Two calls to func_177984_a put the second block at 3, 65, -2, the position the PASS test
		// aims at.
		world.func_175656_a(FARMLAND.func_177984_a().func_177984_a(), Blocks.field_150364_r.func_176223_P());
		return world;
	}

	@Test
	void plantsATamedChildSaplingOnFarmland() {
		World world = world();
		ItemStack seeds = new ItemStack(CWItems.ENT_SEED, 2);
		EntityPlayer player = Game.player(world, seeds);

		assertEquals(EnumActionResult.SUCCESS, CWItems.ENT_SEED.func_180614_a(player, world, FARMLAND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));

		assertEquals(1, world.field_72996_f.size());
		EntityEntSappling sappling = (EntityEntSappling) world.field_72996_f.get(0);
		assertTrue(sappling.func_70631_g_());
		assertEquals(-24000, sappling.func_70874_b());
		assertTrue(sappling.func_70909_n());
		assertEquals(player.func_110124_au(), sappling.func_184753_b());
		assertEquals(64.0D, sappling.field_70163_u);
		assertEquals(1, seeds.func_190916_E());

		player.field_71075_bZ.field_75098_d = true;
		// With field_75098_d true, a second planting adds a second entity while the stack stays at
		// 1.
		CWItems.ENT_SEED.func_180614_a(player, world, FARMLAND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(1, seeds.func_190916_E());
	}

	@Test
	void plantsNothingOnAnotherBlockOrFace() {
		World world = world();
		ItemStack seeds = new ItemStack(CWItems.ENT_SEED, 2);
		EntityPlayer player = Game.player(world, seeds);

		assertEquals(EnumActionResult.PASS, CWItems.ENT_SEED.func_180614_a(player, world, FARMLAND.func_177984_a().func_177984_a(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// The DOWN face, with a hit y of 0, is refused even on the right block.
		assertEquals(EnumActionResult.PASS, CWItems.ENT_SEED.func_180614_a(player, world, FARMLAND, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(2, seeds.func_190916_E());
	}
}
