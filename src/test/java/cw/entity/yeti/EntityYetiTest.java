/*
 * Drives EntityYeti and EntityYetiDown on a server-side world through hand use, damage, ticking,
 * NBT and attacks, and checks each result by assertion. The yeti helper builds a fresh world, a
 * player holding the given stack and a yeti at a fixed spot, optionally owned by that player, and
 * keeps the world and player in fields. The use helper swaps the player's main-hand stack and
 * calls func_184645_a. Both helpers read or replace those fields, so use must follow a yeti call
 * in the same test, and any index into field_72996_f refers to the latest world.
 */
package cw.entity.yeti;

import static org.junit.jupiter.api.Assertions.*;

import cw.Game;
import cw.init.CWItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class EntityYetiTest {

	/**
	 * Each yeti call reassigns both fields, so a yeti built earlier in the same test keeps its own
	 * world while these point at the newest one.
	 */
	World world;
	EntityPlayer player;

	@BeforeAll
	static void load() {
		Game.load(Side.SERVER);
	}

	EntityYeti yeti(boolean tamed, ItemStack held) {
		world = new World();
		player = Game.player(world, held);
		EntityYeti yeti = new EntityYeti(world);
		// Position 0.5, 64, 0.5 puts the yeti just above block 0, 63, 0, the block the snow test
		// later fills.
		yeti.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		if (tamed) {
			yeti.func_193101_c(player);
		}
		world.func_72838_d(yeti);
		return yeti;
	}

	boolean use(EntityYeti yeti, ItemStack held) {
		player.setHeldItem(EnumHand.MAIN_HAND, held);
		// The tests read this result as whether the held stack was accepted; the stack passed in
		// is the same object later checked for count and damage.
		return yeti.func_184645_a(player, EnumHand.MAIN_HAND);
	}

	@Test
	void theMasterWhipTamesAnyYetiToThePlayer() {
		EntityYeti yeti = yeti(false, new ItemStack(CWItems.MASTER_WHIP));
		// The whip is already in the player's hand from the helper, so use is not needed; the
		// expected custom name is built from the player's name.
		yeti.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(yeti.func_70909_n());
		assertEquals(player.func_110124_au(), yeti.func_184753_b());
		assertEquals("Steve's Yeti", yeti.func_95999_t());
	}

	@Test
	void anEmptyHandSitsASneakingPlayersYetiAndStandsItOtherwise() {
		EntityYeti yeti = yeti(true, ItemStack.field_190927_a);
		player.setSneaking(true);
		assertTrue(yeti.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(yeti.func_70906_o());
		assertTrue(yeti.func_175446_cd());
		// 1.4 times 0.6 gives 0.84, the field_70130_N a sitting yeti is expected to have, against
		// 1.4 once it stands again.
		assertEquals(1.4F * 0.6F, yeti.field_70130_N, 1e-6);

		player.setSneaking(false);
		assertTrue(yeti.func_184645_a(player, EnumHand.MAIN_HAND));
		assertFalse(yeti.func_70906_o());
		assertFalse(yeti.func_175446_cd());
		assertTrue(yeti.isStanding());
		assertEquals(1.4F, yeti.field_70130_N, 1e-6);
	}

	@Test
	void dyeChangesTheHideColourOnceAndIsUsedOutsideCreative() {
		EntityYeti yeti = yeti(true, ItemStack.field_190927_a);
		ItemStack dye = new ItemStack(Items.field_151100_aR, 3, 1);
		// From a stack of 3 with metadata 1, one dye is consumed, 3 to 2.
		assertTrue(use(yeti, dye));
		assertEquals(EnumDyeColor.func_176766_a(1), yeti.getHideColor());
		assertEquals(2, dye.func_190916_E());

		// Using the colour already on the hide returns false and leaves the count at 2.
		assertFalse(use(yeti, dye));
		assertEquals(2, dye.func_190916_E());

		// With field_75098_d true, the test only checks that a different dye, metadata 4, still
		// changes the colour.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(use(yeti, new ItemStack(Items.field_151100_aR, 1, 4)));
		assertEquals(EnumDyeColor.func_176766_a(4), yeti.getHideColor());
		assertNotEquals(EnumDyeColor.func_176766_a(1), yeti.getHideColor());
	}

	@Test
	void armorFitsOnceAndShearsTakeItOff() {
		Item[] armor = {CWItems.DIAMOND_YETI_ARMOR, CWItems.IRON_YETI_ARMOR, CWItems.GOLD_YETI_ARMOR};
		// armor and value are parallel arrays: the item at index i should give the attribute value
		// at the same index, 10, 8 or 6.
		double[] value = {10.0D, 8.0D, 6.0D};
		for (int i = 0; i < armor.length; i++) {
			EntityYeti yeti = yeti(true, ItemStack.field_190927_a);
			assertTrue(use(yeti, new ItemStack(armor[i])));
			assertEquals(value[i], yeti.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertFalse(yeti.hasNoArmor());

			// (i + 1) % 3 picks a different piece on each pass, 0 to 1, 1 to 2, 2 to 0, so a yeti
			// already wearing armor must refuse it and keep its value.
			assertFalse(use(yeti, new ItemStack(armor[(i + 1) % 3])));
			assertEquals(value[i], yeti.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());

			ItemStack shears = new ItemStack(Items.field_151097_aZ);
			assertTrue(use(yeti, shears));
			assertTrue(yeti.hasNoArmor());
			assertEquals(0.0D, yeti.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			// The shears go from 0 to 1 on func_77952_i, and the removed armor is expected at
			// index 1, after the yeti at index 0 of this pass's new world.
			assertEquals(1, shears.func_77952_i());
			assertSame(armor[i], ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void rawMeatHealsATamedYetiFiveUntilItsHealthIsFull() {
		EntityYeti yeti = yeti(true, ItemStack.field_190927_a);
		yeti.func_70606_j(100.0F);
		ItemStack beef = new ItemStack(Items.field_151082_bd, 3);
		assertTrue(use(yeti, beef));
		// Health 100 plus one beef gives 105, costing one of the three.
		assertEquals(105.0F, yeti.func_110143_aJ());
		assertEquals(2, beef.func_190916_E());

		// At 140 the call still returns true, but no beef is taken.
		yeti.func_70606_j(140.0F);
		assertTrue(use(yeti, beef));
		assertEquals(2, beef.func_190916_E());

		EntityYeti wild = yeti(false, ItemStack.field_190927_a);
		wild.func_70606_j(100.0F);
		// The unowned yeti refuses the beef: false, health still 100, count still 2.
		assertFalse(use(wild, beef));
		assertEquals(100.0F, wild.func_110143_aJ());
		assertEquals(2, beef.func_190916_E());
	}

	@Test
	void aTamedYetiDropsItsArmorAndAWildOneIsDowned() {
		EntityYeti tamed = yeti(true, ItemStack.field_190927_a);
		use(tamed, new ItemStack(CWItems.IRON_YETI_ARMOR));
		tamed.func_70097_a(new DamageSource("generic"), 1000.0F);
		assertSame(CWItems.IRON_YETI_ARMOR, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		// After 1000 damage the owned yeti drops its iron armor at index 1, and byte 3 is among
		// the world's entity states.
		assertTrue(world.getEntityStates().contains((byte) 3));

		EntityYeti wild = yeti(false, ItemStack.field_190927_a);
		wild.func_96094_a("Bumble");
		wild.func_70012_b(3.0D, 70.0D, -4.0D, 45.0F, 0.0F);
		wild.func_70097_a(new DamageSource("generic"), 1000.0F);
		// The wild yeti is replaced only after this tick, leaving a single EntityYetiDown that
		// carries the name, the y of 70 and the yaw of 45 set before the hit.
		world.tick();
		assertEquals(1, world.field_72996_f.size());
		EntityYetiDown down = (EntityYetiDown) world.field_72996_f.get(0);
		assertEquals("Bumble", down.func_95999_t());
		assertEquals(70.0D, down.field_70163_u);
		assertEquals(45.0F, down.field_70177_z);
	}

	@Test
	void aDownedYetiIsTamedByAHypnoCookieOrGetsUpWildAfter300Ticks() {
		// This test builds its own world and player, since the yeti helper would add a yeti it
		// does not want.
		world = new World();
		ItemStack cookie = new ItemStack(CWItems.HYPNO_COOKIE, 2);
		player = Game.player(world, cookie);
		EntityYetiDown down = new EntityYetiDown(world);
		world.func_72838_d(down);
		assertTrue(down.func_184645_a(player, EnumHand.MAIN_HAND));
		// The cookie is accepted at once, but the owned yeti appears only after the tick, as the
		// sole entity, with one of the two cookies used.
		world.tick();
		EntityYeti yeti = (EntityYeti) world.field_72996_f.get(0);
		assertTrue(yeti.func_70909_n());
		assertEquals("Steve's Yeti", yeti.func_95999_t());
		assertEquals(1, cookie.func_190916_E());

		world = new World();
		down = new EntityYetiDown(world);
		down.func_96094_a("Bumble");
		world.func_72838_d(down);
		// Ticks 1 to 299 leave the same downed yeti in place; the 300th tick replaces it with an
		// unowned yeti that keeps the name.
		for (int tick = 1; tick < 300; tick++) {
			world.tick();
		}
		assertSame(down, world.field_72996_f.get(0));
		world.tick();
		yeti = (EntityYeti) world.field_72996_f.get(0);
		assertFalse(yeti.func_70909_n());
		assertEquals("Bumble", yeti.func_95999_t());
	}

	@Test
	void theHideColourAndArmorSurviveNbt() {
		EntityYeti yeti = yeti(true, ItemStack.field_190927_a);
		yeti.setHideColor(EnumDyeColor.func_176766_a(9));
		use(yeti, new ItemStack(CWItems.GOLD_YETI_ARMOR));
		NBTTagCompound compound = new NBTTagCompound();
		yeti.func_70014_b(compound);
		EntityYeti loaded = new EntityYeti(world);
		// The fresh yeti is WHITE before loading, so colour 9 and the gold armor after
		// func_70037_a can only come from the compound.
		assertEquals(EnumDyeColor.WHITE, loaded.getHideColor());
		loaded.func_70037_a(compound);
		assertEquals(EnumDyeColor.func_176766_a(9), loaded.getHideColor());
		assertTrue(loaded.hasGoldArmor());
		assertFalse(loaded.hasNoArmor());
	}

	@Test
	void overSnowAStandingYetiThrowsSnowballsAndSwitchesBack() {
		EntityYeti yeti = yeti(false, ItemStack.field_190927_a);
		yeti.setStanding(true);
		// Standing, with roll 1 and field_70123_F set, one tick over air must not switch to
		// snowballs.
		yeti.field_70146_Z = Game.rolls(1);
		yeti.field_70123_F = true;
		world.tick();
		assertFalse(yeti.isThrowingSnowballs());

		// The Blocks.field_150431_aC state goes at 0, 63, 0, right under the yeti, and two ticks
		// later AttackRanged, bound to this yeti, replaces AttackMelee in field_70714_bg.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150431_aC.func_176223_P());
		assertTrue(yeti.isOverSnow());
		world.tick();
		world.tick();
		assertTrue(yeti.isThrowingSnowballs());
		assertSame(yeti, yeti.AttackRanged.attacker);
		assertTrue(Game.has(yeti.field_70714_bg, yeti.AttackRanged));
		assertFalse(Game.has(yeti.field_70714_bg, yeti.AttackMelee));

		yeti.field_70123_F = false;
		yeti.field_70163_u = 80.0D;
		yeti.field_70146_Z = Game.rolls(0);
		// Clearing field_70123_F, moving to y 80 and rolling 0 switches back to AttackMelee within
		// one tick.
		world.tick();
		assertFalse(yeti.isThrowingSnowballs());
		assertTrue(Game.has(yeti.field_70714_bg, yeti.AttackMelee));
		assertFalse(Game.has(yeti.field_70714_bg, yeti.AttackRanged));

		EntityYetiDown target = new EntityYetiDown(world);
		target.func_70012_b(10.5D, 80.0D, 0.5D, 0.0F, 0.0F);
		// The target is 10 blocks further along x at the same z, so the snowball, added at index 1
		// after the yeti, should have a positive field_70159_w and a zero field_70179_y.
		yeti.func_82196_d(target, 1.0F);
		EntitySnowball snowball = (EntitySnowball) world.field_72996_f.get(1);
		assertSame(yeti, snowball.getThrower());
		assertTrue(snowball.field_70159_w > 0.0D);
		assertEquals(0.0D, snowball.field_70179_y, 1e-9);
	}

	@Test
	void aMeleeHitDeals7To21AndSendsByte4() {
		EntityYeti yeti = yeti(false, ItemStack.field_190927_a);
		EntityYeti target = new EntityYeti(world);
		yeti.field_70146_Z = Game.rolls(0);
		assertTrue(yeti.func_70652_k(target));
		// Roll 0 deals 7 of the target's 140, and roll 99 a further 21, leaving 112; the target is
		// never added to the world.
		assertEquals(140.0F - 7.0F, target.func_110143_aJ());
		yeti.field_70146_Z = Game.rolls(99);
		yeti.func_70652_k(target);
		assertEquals(140.0F - 7.0F - 21.0F, target.func_110143_aJ());
		assertEquals(Byte.valueOf((byte) 4), world.getEntityStates().get(0));
	}
}
