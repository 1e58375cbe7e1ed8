/*
 * Renders EntityEnt, EntityEntYoung and EntityEntSappling through RenderYetiTest's render helper
 * and checks the texture each state binds. It also checks that boxes were counted and that the
 * matrix stack is back at depth 0.
 */
package cw.render;

import static cw.render.RenderYetiTest.render;
import static org.junit.jupiter.api.Assertions.*;

import cw.Game;
import cw.entity.ent.EntityEnt;
import cw.entity.ent.EntityEntSappling;
import cw.entity.ent.EntityEntYoung;
import cw.model.ent.ModelEntYoung;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class RenderEntTest {

	final World world = new World();

	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	@Test
	void theEntTextureIsLeaflessThenChoppedThenTeenThenPlain() {
		EntityEnt ent = new EntityEnt(world);
		ModelRenderer.boxesDrawn = 0;
		assertEquals("ent.png", render(ent));
		assertTrue(ModelRenderer.boxesDrawn > 0);
		assertEquals(0, GlStateManager.getMatrixDepth());
		// A negative value through func_70873_a gives ent_teen; chopped then takes precedence over
		// teen, and leafless over chopped, as each later state is set on top of the earlier ones.
		ent.func_70873_a(-100);
		assertEquals("ent_teen.png", render(ent));
		ent.setChopped(true);
		assertEquals("ent_chopped.png", render(ent));
		ent.setLeafless(true);
		assertEquals("ent_leafless.png", render(ent));
	}

	@Test
	void theYoungEntIsABabyWhileAChild() {
		EntityEntYoung young = new EntityEntYoung(world);
		assertEquals("ent_young.png", render(young));
		young.func_70873_a(-100);
		assertEquals("ent_baby.png", render(young));

		ModelEntYoung model = new ModelEntYoung();
		// With field_78091_s true the head's field_78808_h becomes 1.4; with it false, the same
		// arguments leave 0.
		model.field_78091_s = true;
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, young);
		assertEquals(1.4F, model.head.field_78808_h, 1e-6);
		model.field_78091_s = false;
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, young);
		assertEquals(0.0F, model.head.field_78808_h);
	}

	@Test
	void theSaplingIsDrawn() {
		ModelRenderer.boxesDrawn = 0;
		assertEquals("ent_sappling.png", render(new EntityEntSappling(world)));
		assertTrue(ModelRenderer.boxesDrawn > 0);
	}
}
