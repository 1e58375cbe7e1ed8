/*
 * Checks on a server-side world that an EntityEntYoung is removed once its func_70874_b count is
 * brought low enough, and that one EntityEnt replaces it. The replacement keeps the young ent's
 * owner, custom name, yaw and z position, and starts as a child at -24000.
 */
package cw.entity.ent;

import static org.junit.jupiter.api.Assertions.*;

import cw.Game;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class EntityEntYoungTest {

	@BeforeAll
	static void load() {
		Game.load(Side.SERVER);
	}

	@Test
	void becomesAChildEntWithItsOwnerAndNameAtAge10() {
		World world = new World();
		EntityPlayer player = Game.player(world, new ItemStack(Items.field_190931_a));
		EntityEntYoung young = new EntityEntYoung(world);
		young.func_70012_b(4.5D, 64.0D, 7.5D, 90.0F, 0.0F);
		young.func_193101_c(player);
		young.func_96094_a("Birch");
		world.func_72838_d(young);

		// Age 0 is set to 24000 once, then counts down.
		world.tick();
		assertEquals(24000, young.func_70874_b());
		// Setting 12 and then ticking twice brings the count to 10, the age the test name targets,
		// so the swap is checked only after the second tick.
		young.func_70873_a(12);
		world.tick();
		world.tick();

		// field_70128_L true marks the young ent as gone, which is why the one entity left at
		// index 0 must be the new EntityEnt.
		assertTrue(young.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		EntityEnt ent = (EntityEnt) world.field_72996_f.get(0);
		assertTrue(ent.func_70631_g_());
		assertEquals(-24000, ent.func_70874_b());
		assertTrue(ent.func_70909_n());
		assertEquals(player.func_110124_au(), ent.func_184753_b());
		assertEquals("Birch", ent.func_95999_t());
		assertEquals(90.0F, ent.field_70177_z);
		assertEquals(7.5D, ent.field_70161_v);
	}
}
