/*
 * Follows the growth chain from seed to sapling to young ent to child Ent, driven by magic water
 * and world ticks, and checks that an empty hand sits and stands a tamed sapling. Each growth step
 * in these tests takes two waterings: on a child, water sets the age to -10 and ten ticks bring it
 * to 0, where it jumps to 24000. On the grown stage, water sets the age to 20 and ten ticks bring
 * it to 10, where the entity is replaced by the next stage.
 */
package cw.entity.ent;

import static org.junit.jupiter.api.Assertions.*;

import cw.Game;
import cw.init.CWItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class EntityEntSapplingTest {

	/**
	 * JUnit creates a new instance for each test, so each test gets its own world and player.
	 */
	World world = new World();
	EntityPlayer player = Game.player(world, ItemStack.field_190927_a);

	@BeforeAll
	static void load() {
		Game.load(Side.SERVER);
	}

	/**
	 * Puts the stack in the main hand first, because the interaction reads the held item from the
	 * hand.
	 */
	boolean use(EntityTameable entity, ItemStack held) {
		player.setHeldItem(EnumHand.MAIN_HAND, held);
		return entity.func_184645_a(player, EnumHand.MAIN_HAND);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	@Test
	void anEmptyHandSitsAndStandsATamedSapling() {
		EntityEntSappling sappling = new EntityEntSappling(world);
		sappling.func_193101_c(player);
		player.setSneaking(true);
		// Sneaking with an empty hand sits the sapling, and the 0.6 scale shows up in
		// field_70130_N.
		assertTrue(use(sappling, ItemStack.field_190927_a));
		assertTrue(sappling.func_70906_o());
		assertEquals(0.6F, sappling.field_70130_N, 1e-6);
		player.setSneaking(false);
		assertTrue(use(sappling, ItemStack.field_190927_a));
		assertFalse(sappling.func_70906_o());
		assertEquals(1.0F, sappling.field_70130_N, 1e-6);
	}

	@Test
	void aChildGrowsUpWithMagicWaterAndBecomesAYoungEntAtAge10() {
		EntityEntSappling sappling = new EntityEntSappling(world);
		sappling.func_70012_b(2.5D, 64.0D, 3.5D, 30.0F, 0.0F);
		sappling.func_193101_c(player);
		sappling.func_96094_a("Sprout");
		sappling.func_70873_a(-24000);
		world.func_72838_d(sappling);

		world.tick();
		// A child sapling at -24000 has neither the wander task nor the follow task after a tick.
		assertFalse(Game.has(sappling.field_70714_bg, sappling.WanderAvoidWater));
		assertFalse(Game.has(sappling.field_70714_bg, sappling.FollowOwer));

		use(sappling, new ItemStack(CWItems.MAGIC_WATER));
		assertEquals(-10, sappling.func_70874_b());
		// From -10, ten ticks reach age 0, which is replaced once by 24000, and the wander and
		// follow tasks are added.
		tick(10);
		assertEquals(24000, sappling.func_70874_b());
		assertTrue(Game.has(sappling.field_70714_bg, sappling.WanderAvoidWater));
		assertTrue(Game.has(sappling.field_70714_bg, sappling.FollowOwer));

		use(sappling, new ItemStack(CWItems.MAGIC_WATER));
		assertEquals(20, sappling.func_70874_b());
		// Water on the grown sapling sets the age to 20; nine ticks leave it at 11, so the sapling
		// is still the first entity, and the next tick reaches 10.
		tick(9);
		assertSame(sappling, world.field_72996_f.get(0));
		world.tick();

		// The sapling is dead and the young ent at index 0 carries the age -24000, the tamed
		// state, the owner, the name, the position and the yaw.
		assertTrue(sappling.field_70128_L);
		EntityEntYoung young = (EntityEntYoung) world.field_72996_f.get(0);
		assertEquals(-24000, young.func_70874_b());
		assertTrue(young.func_70909_n());
		assertEquals(player.func_110124_au(), young.func_184753_b());
		assertEquals("Sprout", young.func_95999_t());
		assertEquals(2.5D, young.field_70165_t);
		assertEquals(30.0F, young.field_70177_z);
	}

	@Test
	void aSeedGrowsIntoAChildEntOwnedByThePlanter() {
		BlockPos farmland = new BlockPos(0, 63, 0);
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(CWItems.ENT_SEED));
		// The seed is used on the top face of farmland, which plants a tamed child sapling one
		// block up.
		CWItems.ENT_SEED.func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);

		// The grower is fetched again in each pass because the previous stage has been replaced;
		// the first pass turns the sapling into a young ent, the second turns the young ent into a
		// child Ent.
		for (int stage = 0; stage < 2; stage++) {
			EntityTameable grower = (EntityTameable) world.field_72996_f.get(0);
			use(grower, new ItemStack(CWItems.MAGIC_WATER));
			tick(10);
			use(grower, new ItemStack(CWItems.MAGIC_WATER));
			tick(10);
		}

		// Only the child Ent remains; it is still a child because the young ent gives it the age
		// -24000, and the planter owns it.
		assertEquals(1, world.field_72996_f.size());
		EntityEnt ent = (EntityEnt) world.field_72996_f.get(0);
		assertTrue(ent.func_70631_g_());
		assertTrue(ent.func_70909_n());
		assertEquals(player.func_110124_au(), ent.func_184753_b());
	}
}
