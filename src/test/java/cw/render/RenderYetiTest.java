/*
 * Checks which textures the yeti renderer binds as armor, owner and hide colour change, the
 * sitting pose of ModelYeti, and that the downed yeti is drawn. The static render helper, also
 * used by the other render tests, builds a renderer from the registry for the entity's class and
 * draws it at the origin. It returns each bound path with textures/entity/ removed, separated by
 * single spaces.
 */
package cw.render;

import static org.junit.jupiter.api.Assertions.*;

import cw.Game;
import cw.entity.yeti.EntityYeti;
import cw.entity.yeti.EntityYetiDown;
import cw.model.yeti.ModelYeti;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RenderYetiTest {

	final World world = new World();

	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	/** Renders the entity once with its registered renderer and gives the textures bound. */
	@SuppressWarnings("unchecked")
	static String render(Entity entity) {
		Render<Entity> render = (Render<Entity>) RenderingRegistry.createRenderer(entity.getClass(), new RenderManager());
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		StringBuilder textures = new StringBuilder();
		for (ResourceLocation texture : render.getBoundTextures()) {
			textures.append(texture.getResourcePath().replace("textures/entity/", "")).append(' ');
		}
		// trim drops the space appended after the last path; if nothing was bound, the result is
		// an empty string.
		return textures.toString().trim();
	}

	@Test
	void theTextureFollowsArmorThenTaming() {
		EntityYeti yeti = new EntityYeti(world);
		assertEquals("yeti_wild.png yeti_hide.png", render(yeti));
		yeti.func_193101_c(new EntityPlayer(world, "Steve"));
		assertEquals("yeti_tamed.png yeti_hide.png", render(yeti));
		// The setters run in order iron, gold, diamond without clearing the one before, and the
		// base texture follows each in turn, always followed by the hide texture.
		yeti.equipIronArmor(true);
		assertEquals("yeti_iron.png yeti_hide.png", render(yeti));
		yeti.equipGoldArmor(true);
		assertEquals("yeti_gold.png yeti_hide.png", render(yeti));
		yeti.equipDiamondArmor(true);
		assertEquals("yeti_diamond.png yeti_hide.png", render(yeti));
	}

	@Test
	void theHideIsTintedWithItsColourAndSamplePlayersMayBeRainbow() {
		EntityYeti yeti = new EntityYeti(world);
		yeti.setHideColor(EnumDyeColor.func_176766_a(5));
		yeti.func_96094_a("sample_player");
		render(yeti);
		// Without an owner, the name alone does not stop the tint: GlStateManager's colour must
		// equal the func_193349_f array of colour 5.
		assertArrayEquals(EnumDyeColor.func_176766_a(5).func_193349_f(), GlStateManager.getColor());

		yeti.func_193101_c(new EntityPlayer(world, "sample_player"));
		yeti.field_70146_Z = Game.rolls(0);
		// Once owned by a player with that name, roll 0 swaps in yeti_hide_rainbow.png and roll 1
		// keeps the plain hide.
		assertEquals("yeti_tamed.png yeti_hide_rainbow.png", render(yeti));
		yeti.field_70146_Z = Game.rolls(1);
		assertEquals("yeti_tamed.png yeti_hide.png", render(yeti));
	}

	@Test
	void sittingIsAPoseOfItsOwn() {
		EntityYeti yeti = new EntityYeti(world);
		ModelYeti model = new ModelYeti();
		model.func_78087_a(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, yeti);
		float walking = model.legleft.field_78795_f;
		assertEquals(-model.legright.field_78795_f, walking, 1e-6);

		yeti.func_70904_g(true);
		model.func_78087_a(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, yeti);
		// The same arguments that gave the legs opposite angles now put both at -1.4, and the
		// sitting render must still draw boxes and end at matrix depth 0.
		assertEquals(-1.4F, model.legleft.field_78795_f);
		assertEquals(-1.4F, model.legright.field_78795_f);
		assertNotEquals(walking, model.legleft.field_78795_f);
		ModelRenderer.boxesDrawn = 0;
		assertEquals("yeti_wild.png yeti_hide.png", render(yeti));
		assertTrue(ModelRenderer.boxesDrawn > 0);
		assertEquals(0, GlStateManager.getMatrixDepth());
	}

	@Test
	void theDownedYetiIsDrawn() {
		ModelRenderer.boxesDrawn = 0;
		assertEquals("yeti.png", render(new EntityYetiDown(world)));
		assertTrue(ModelRenderer.boxesDrawn > 0);
	}
}
