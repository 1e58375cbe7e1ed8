/*
 * Checks how EntityEnt answers tools and items: axes chop it, shears strip its leaves, an empty
 * hand sits it, the master whip tames it and magic water speeds up a child. It also checks
 * age-driven health and size, seed drops on death, healing in light and leaf regrowth under open
 * sky, and its attack choices and damage. Most tests build a new world and player through ent().
 * Drops are counted as EntityItem stacks in that world.
 */
package cw.entity.ent;

import static org.junit.jupiter.api.Assertions.*;

import cw.Game;
import cw.init.CWItems;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class EntityEntTest {

	static final Item LEAVES = Item.func_150898_a(Blocks.field_150362_t);
	static final Item WOOD = Item.func_150898_a(Blocks.field_150364_r);
	/**
	 * The drop counts accepted for a single chop or shear; any other count fails the test.
	 */
	static final List<Integer> LADDER = Arrays.asList(10, 8, 6, 4, 5);

	World world;
	EntityPlayer player;

	@BeforeAll
	static void load() {
		Game.load(Side.SERVER);
	}

	/**
	 * The world and player are replaced on each call, so in a loop the drops of earlier Ents are
	 * never counted; a tamed Ent is owned by the new player.
	 */
	EntityEnt ent(boolean tamed) {
		world = new World();
		player = Game.player(world, ItemStack.field_190927_a);
		EntityEnt ent = new EntityEnt(world);
		if (tamed) {
			ent.func_193101_c(player);
		}
		world.func_72838_d(ent);
		return ent;
	}

	/**
	 * Unlike the sapling test, the interaction result is ignored and only its effects are checked.
	 */
	void use(EntityEnt ent, ItemStack held) {
		player.setHeldItem(EnumHand.MAIN_HAND, held);
		ent.func_184645_a(player, EnumHand.MAIN_HAND);
	}

	/** How many of the item the Ent dropped, or 0. */
	int dropped(Item item) {
		// Sums stack sizes over every dropped stack of the item, not the number of stacks.
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) {
				count += ((EntityItem) entity).func_92059_d().func_190916_E();
			}
		}
		return count;
	}

	@Test
	void axesChopATamedEnt() {
		// Each axe must chop a tamed Ent, shrink its width to 0.35 of 1.6, take 12 damage, and
		// drop one ladder count of wood with the same count of leaves.
		for (Item axe : new Item[] {Items.field_151049_t, Items.field_151006_E, Items.field_151036_c, Items.field_151056_x}) {
			EntityEnt ent = ent(true);
			ItemStack stack = new ItemStack(axe);
			use(ent, stack);
			assertTrue(ent.isChopped());
			assertEquals(1.6F * 0.35F, ent.field_70130_N, 1e-6);
			assertEquals(12, stack.func_77952_i());
			assertTrue(LADDER.contains(dropped(WOOD)), "" + dropped(WOOD));
			assertEquals(dropped(WOOD), dropped(LEAVES));
		}

		EntityEnt wild = ent(false);
		use(wild, new ItemStack(Items.field_151049_t));
		assertFalse(wild.isChopped());

		EntityEnt hurt = ent(true);
		// A hurt Ent at 59 health is not chopped; the axe takes no damage and nothing drops.
		hurt.func_70606_j(59.0F);
		ItemStack diamond = new ItemStack(Items.field_151056_x);
		use(hurt, diamond);
		assertFalse(hurt.isChopped());
		assertEquals(0, diamond.func_77952_i());
		assertEquals(0, dropped(WOOD));

		// On the client the axe does nothing: the server chops and drops.
		world = new World(true);
		EntityEnt remote = new EntityEnt(world);
		remote.func_193101_c(player);
		world.func_72838_d(remote);
		use(remote, new ItemStack(Items.field_151036_c));
		assertFalse(remote.isChopped());
		assertEquals(0, dropped(WOOD));
	}

	@Test
	void shearsTakeTheLeavesAndAnAxeThenTheWoodOnly() {
		EntityEnt ent = ent(true);
		ItemStack shears = new ItemStack(Items.field_151097_aZ);
		// Shears leave the Ent leafless but not chopped, take 12 damage and drop leaves only.
		use(ent, shears);
		assertTrue(ent.isLeafless());
		assertFalse(ent.isChopped());
		assertEquals(12, shears.func_77952_i());
		assertTrue(LADDER.contains(dropped(LEAVES)));
		assertEquals(0, dropped(WOOD));

		int leaves = dropped(LEAVES);
		ItemStack axe = new ItemStack(Items.field_151036_c);
		// After shearing, an axe chops the Ent and clears the leafless flag; wood drops but no
		// further leaves.
		use(ent, axe);
		assertTrue(ent.isChopped());
		assertFalse(ent.isLeafless());
		assertTrue(LADDER.contains(dropped(WOOD)));
		assertEquals(leaves, dropped(LEAVES));

		// Saving and loading must keep the chopped flag and the cleared leafless flag.
		NBTTagCompound compound = new NBTTagCompound();
		ent.func_70014_b(compound);
		EntityEnt loaded = new EntityEnt(world);
		loaded.func_70037_a(compound);
		assertTrue(loaded.isChopped());
		assertFalse(loaded.isLeafless());

		// Chopped already: the axe still wears, nothing more drops.
		int wood = dropped(WOOD);
		use(ent, axe);
		// 24 is two uses at 12 damage each, so the axe still wears on an Ent that is already
		// chopped.
		assertEquals(24, axe.func_77952_i());
		assertEquals(wood, dropped(WOOD));
	}

	@Test
	void anEmptyHandSitsATamedEntWhenSneakingAndStandsItOtherwise() {
		EntityEnt ent = ent(true);
		player.setSneaking(true);
		use(ent, ItemStack.field_190927_a);
		assertTrue(ent.func_70906_o());
		// Sitting also switches func_175446_cd on, and standing switches it off.
		assertTrue(ent.func_175446_cd());
		player.setSneaking(false);
		use(ent, ItemStack.field_190927_a);
		assertFalse(ent.func_70906_o());
		assertFalse(ent.func_175446_cd());
	}

	@Test
	void theMasterWhipTamesAnyEntAndMagicWaterHastensAChild() {
		EntityEnt ent = ent(false);
		// The whip tames a wild Ent to the player and names it after the player's name followed by
		// 's Ent.
		use(ent, new ItemStack(CWItems.MASTER_WHIP));
		assertTrue(ent.func_70909_n());
		assertEquals(player.func_110124_au(), ent.func_184753_b());
		assertEquals("Steve's Ent", ent.func_95999_t());

		// On an adult at age 0, magic water leaves the age at 0; on a child at -24000 it sets the
		// age to -10.
		use(ent, new ItemStack(CWItems.MAGIC_WATER));
		assertEquals(0, ent.func_70874_b());
		ent.func_70873_a(-24000);
		use(ent, new ItemStack(CWItems.MAGIC_WATER));
		assertEquals(-10, ent.func_70874_b());
	}

	@Test
	void aTamedEntsHealthAndSizeFollowItsAge() {
		EntityEnt ent = ent(true);
		// A tamed child has 100 max health and 0.7 of the 1.6 width, while an adult has 300 and
		// the full width; 0.7 is also the ratio 2.1/3.0 that ModelEnt uses to draw a child.
		ent.func_70873_a(-24000);
		world.tick();
		assertEquals(100.0F, ent.func_110138_aP());
		assertEquals(1.6F * 0.7F, ent.field_70130_N, 1e-6);
		ent.func_70873_a(0);
		world.tick();
		assertEquals(300.0F, ent.func_110138_aP());
		assertEquals(1.6F, ent.field_70130_N, 1e-6);
	}

	@Test
	void deathDropsASeedAboutHalfTheTime() {
		int seeds = 0;
		// Over 200 deaths, a count between 60 and 140 means about half the deaths drop a seed; the
		// wide bounds allow for chance.
		for (int i = 0; i < 200; i++) {
			EntityEnt ent = ent(false);
			ent.func_70097_a(new DamageSource("generic"), 1000.0F);
			seeds += dropped(CWItems.ENT_SEED);
		}
		assertTrue(seeds > 60 && seeds < 140, "" + seeds);
		assertTrue(world.getEntityStates().contains((byte) 3));
	}

	@Test
	void fullLightHealsAHurtEntAndRegrowthNeedsTheSkyOverItsHead() {
		world = new World();
		EntityEnt ent = new EntityEnt(world) {
			{
				this.field_70146_Z = Game.rolls(0);
			}
		};
		world.func_72838_d(ent);
		ent.setLeafless(true);
		ent.func_70606_j(200.0F);
		// Leaves at y 9 cover the Ent's head: one tick heals 200 health to 201 but the Ent stays
		// leafless, and once the block is air the next tick regrows the leaves.
		BlockPos roof = new BlockPos(0, 9, 0);
		world.func_175656_a(roof, Blocks.field_150362_t.func_176223_P());
		world.tick();
		assertEquals(201.0F, ent.func_110143_aJ());
		assertTrue(ent.isLeafless());

		world.func_175656_a(roof, Blocks.field_150350_a.func_176223_P());
		world.tick();
		assertFalse(ent.isLeafless());
	}

	@Test
	void itFightsMobsButNeverCreepersAndHits7To21() {
		EntityEnt ent = ent(false);
		// It may attack mobs in general but never creepers.
		assertFalse(ent.func_70686_a(EntityCreeper.class));
		assertTrue(ent.func_70686_a(EntityMob.class));

		// Each hit lands on a fresh Ent at 300 health, so 300 minus the health left is the damage,
		// which must fall between 7 and 21.
		for (int i = 0; i < 50; i++) {
			EntityEnt target = new EntityEnt(world);
			assertTrue(ent.func_70652_k(target));
			float damage = 300.0F - target.func_110143_aJ();
			assertTrue(damage >= 7.0F && damage <= 21.0F, "" + damage);
		}
		assertEquals(Byte.valueOf((byte) 4), world.getEntityStates().get(0));
	}
}
