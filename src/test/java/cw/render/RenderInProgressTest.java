/*
 * Checks six mod entities: each should be registered as cw_ plus its name with a given id and a
 * spawn egg, be built through its World constructor and spawned, and get a RenderLiving whose
 * model is the expected class. Each should also bind a texture starting with its name. The other
 * tests call func_78087_a on a fresh model with fixed arguments and read back the rotations it
 * sets for the pegasus, vampire and minotaur poses.
 */
package cw.render;

import static cw.render.RenderYetiTest.render;
import static org.junit.jupiter.api.Assertions.*;

import cw.Game;
import cw.entity.inprogress.EntityMinotaur;
import cw.entity.inprogress.EntityPegasus;
import cw.entity.inprogress.EntityVampire;
import cw.model.ModelMinotaur;
import cw.model.ModelOgre;
import cw.model.ModelPegasus;
import cw.model.ModelSasquatch;
import cw.model.ModelVampire;
import cw.model.ModelWerewolf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RenderInProgressTest {

	final World world = new World();

	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	@Test
	void eachIsRegisteredSpawnedAndDrawnWithItsModelAndTexture() throws Exception {
		String[] names = {"minotaur", "ogre", "sasquatch", "vampire", "werewolf", "pegasus"};
		// names, ids and models are parallel arrays read at the same index; the ids step by 5
		// except the last, 1000035.
		int[] ids = {1000000, 1000005, 1000010, 1000015, 1000020, 1000035};
		Class<?>[] models = {ModelMinotaur.class, ModelOgre.class, ModelSasquatch.class, ModelVampire.class, ModelWerewolf.class, ModelPegasus.class};
		for (int i = 0; i < names.length; i++) {
			EntityRegistry.Registration registration = Game.registration("cw_" + names[i]);
			assertEquals(ids[i], registration.id);
			assertTrue(registration.hasEgg);

			Entity entity = registration.entityClass.getConstructor(World.class).newInstance(world);
			entity.field_70122_E = true;
			world.func_72838_d(entity);
			RenderLiving<?> renderer = (RenderLiving<?>) RenderingRegistry.createRenderer(registration.entityClass, new RenderManager());
			assertSame(models[i], renderer.func_177087_b().getClass());
			ModelRenderer.boxesDrawn = 0;
			// startsWith lets a second texture, such as the pegasus layer, follow the name; the
			// name doubles as the failure message.
			assertTrue(render(entity).startsWith(names[i] + ".png"), names[i]);
			assertTrue(ModelRenderer.boxesDrawn > 0);
		}
		// After all six are added, one tick must leave all six in field_72996_f.
		world.tick();
		assertEquals(6, world.field_72996_f.size());
	}

	@Test
	void aPegasusOffTheGroundFliesWithItsOwnTextureAndPose() {
		EntityPegasus pegasus = new EntityPegasus(world);
		pegasus.field_70122_E = true;
		pegasus.field_70721_aZ = 1.0F;
		// On the ground the pegasus binds its texture and pegasus_layer.png, and a limb swing
		// amount of 1 keeps Body at 0 and swings LegBL to 1.4.
		assertEquals("pegasus.png pegasus_layer.png", render(pegasus));
		ModelPegasus model = new ModelPegasus();
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, pegasus);
		assertEquals(0.0F, model.Body.field_78795_f);
		assertEquals(1.4F, model.LegBL.field_78795_f, 1e-6);

		// Off the ground with roll 0 it switches to pegasus_flying.png, and the same pose call
		// pitches Body to -0.4, keeps LegBL at 0 and spreads the wings to 1.4 and -1.4.
		pegasus.field_70122_E = false;
		pegasus.field_70146_Z = Game.rolls(0);
		assertEquals("pegasus_flying.png pegasus_layer.png", render(pegasus));
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, pegasus);
		assertEquals(-0.4F, model.Body.field_78795_f);
		assertEquals(0.0F, model.LegBL.field_78795_f);
		assertEquals(1.4F, model.spreadwingleft.field_78808_h, 1e-6);
		assertEquals(-1.4F, model.spreadwingright.field_78808_h, 1e-6);
	}

	@Test
	void aVampireFoldsItsWingsOnTheGroundAndFlapsThemAloft() {
		EntityVampire vampire = new EntityVampire(world);
		ModelVampire model = new ModelVampire();
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, vampire);
		// With field_70160_al false, the wings and their joints sit at 1 on the left and -1 on the
		// right; once it is true, wingleft turns to -1.2 while its joint, the left leg and the
		// left arm read 0.
		assertEquals(1.0F, model.wingleft.field_78796_g);
		assertEquals(1.0F, model.wingjointleft.field_78796_g);
		assertEquals(-1.0F, model.wingright.field_78796_g);
		assertEquals(-1.0F, model.wingjointright.field_78796_g);

		vampire.field_70160_al = true;
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, vampire);
		assertEquals(-1.2F, model.wingleft.field_78796_g, 1e-6);
		assertEquals(0.0F, model.wingjointleft.field_78796_g);
		assertEquals(0.0F, model.legleft.field_78795_f);
		assertEquals(0.0F, model.armleft.field_78795_f);

		vampire.field_70160_al = false;
		// A swing amount of 0 on the ground leaves armleft's field_78796_g at 0.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, vampire);
		assertEquals(0.0F, model.armleft.field_78796_g);
	}

	@Test
	void limbsRestWithoutSwingAndSwingInOppositePhase() {
		EntityMinotaur minotaur = new EntityMinotaur(world);
		ModelMinotaur model = new ModelMinotaur();
		// A limb swing of 1 with no swing amount rests both legs at 0; with amount 1 the left leg
		// moves and each right limb takes the negated angle of its left one, within 1e-6.
		model.func_78087_a(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, minotaur);
		assertEquals(0.0F, model.legleft.field_78795_f, 1e-6);
		assertEquals(0.0F, model.legright.field_78795_f, 1e-6);

		model.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, minotaur);
		assertNotEquals(0.0F, model.legleft.field_78795_f);
		assertEquals(-model.legleft.field_78795_f, model.legright.field_78795_f, 1e-6);
		assertEquals(-model.armleft.field_78795_f, model.armright.field_78795_f, 1e-6);
	}
}
