/*
 * Loads the mod through Game on each side and checks what the load registered: items with their
 * tab and inventory models, entity renderers and ids, spawn entries and sounds. The third test
 * checks that cw.cfg is written with its defaults on the first load, is left alone on a reload
 * with nothing changed, and that an edited weight reaches the spawn entries. The spawnBiomes and
 * weight helpers walk the CREATURE spawn list of every biome, so their results depend on the order
 * of Biome.getAll().
 */
package cw;

import static org.junit.jupiter.api.Assertions.*;

import cw.entity.ent.EntityEnt;
import cw.entity.yeti.EntityYeti;
import cw.init.CWItems;
import cw.proxy.ClientProxy;
import cw.proxy.ServerProxy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class CWMainTest {

	@Test
	void loadsOnTheClient() {
		// Game.load(Side) uses a fresh temporary config directory, so the default weights apply: 8
		// for the yeti and 5 for the ent.
		Game.load(Side.CLIENT);
		assertTrue(CWMain.proxy instanceof ClientProxy);

		List<String> names = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString());
			assertSame(CWMain.CW_TAB, item.func_77640_w());
			// For this to hold, every item's model location has to be registered with the variant
			// inventory through ClientProxy.registerItemRenderer.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getModelLocations().get(item).toString());
		}
		assertEquals(8, names.size());
		assertTrue(names.contains("cw:ent_seed") && names.contains("cw:gold_yeti_armor"), names.toString());
		assertSame(CWItems.CW_LOGO, CWMain.CW_TAB.func_78016_d().func_77973_b());

		RenderManager manager = new RenderManager();
		// Every registered entity needs a renderer on the client; a null renderer fails with the
		// entity's name as the message.
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations()) {
			assertNotNull(RenderingRegistry.createRenderer(entity.entityClass, manager), entity.entityName);
		}
		assertEquals(1000026, Game.registration("cw_yeti").id);
		assertEquals(1000032, Game.registration("cw_entyoung").id);
		assertFalse(Game.registration("cw_entyoung").hasEgg);

		assertEquals(8, weight(EntityYeti.class));
		assertEquals(5, weight(EntityEnt.class));
		assertEquals("[Ice Plains, Cold Taiga]", spawnBiomes(EntityYeti.class));
		// The order follows Biome.getAll(), not the order in which the entries were added.
		assertEquals("[Plains, Savanna, Ice Plains]", spawnBiomes(EntityEnt.class));

		List<String> sounds = new ArrayList<String>();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			sounds.add(sound.getRegistryName().toString());
		}
		// This compares in registry iteration order, so registering the sounds in another order
		// fails the test even with the same four names.
		assertEquals("[cw:entity.ent.ambient, cw:entity.ent_baby.ambient, cw:entity.yeti.hurt, cw:entity.yeti.death]", sounds.toString());
	}

	@Test
	void loadsOnTheServerWithoutRenderersOrModels() {
		// On the server ClientProxy.preInit never runs, so no render factories or model locations
		// may be registered.
		Game.load(Side.SERVER);
		assertTrue(CWMain.proxy instanceof ServerProxy);
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1000000, Game.registration("cw_minotaur").id);
		assertTrue(RenderingRegistry.getFactories().isEmpty());
		assertTrue(ModelLoader.getModelLocations().isEmpty());
	}

	@Test
	void configIsWrittenOnceAndItsWeightsAreUsed(@TempDir File dir) throws Exception {
		// The first load into an empty directory creates cw.cfg holding every key at its default.
		Game.load(Side.SERVER, dir);
		File cfg = new File(dir, "cw.cfg");
		String written = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("general.YetiRate=8") && written.contains("general.EntRate=5"), written);

		// The timestamp is set to 1000 ms so that a rewrite on the next load would show; readcfg
		// finds every key present and reports no change, so the file must not be saved again.
		assertTrue(cfg.setLastModified(1000L));
		Game.load(Side.SERVER, dir);
		assertEquals(1000L, cfg.lastModified());

		// 42 lies inside the 0 to 100 range that readcfg allows, so it is read as written and
		// becomes every yeti spawn weight.
		Files.write(cfg.toPath(), written.replace("YetiRate=8", "YetiRate=42").getBytes(StandardCharsets.UTF_8));
		Game.load(Side.SERVER, dir);
		assertEquals(42, weight(EntityYeti.class));
	}

	/** The biome of each spawn entry of that class, in biome order: a biome named twice has two. */
	static String spawnBiomes(Class<?> entityClass) {
		List<String> names = new ArrayList<String>();
		for (Biome biome : Biome.getAll()) {
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE)) {
				// Classes compare by identity, so entries for a subclass are not counted.
				if (entry.entityClass == entityClass) {
					names.add(biome.getBiomeName());
				}
			}
		}
		return names.toString();
	}

	/** The weight of the first spawn entry of that class, checking every entry of it agrees. */
	static int weight(Class<?> entityClass) {
		// -1 means no entry has been seen yet, and it is what the method returns when the class
		// spawns nowhere.
		int weight = -1;
		for (Biome biome : Biome.getAll()) {
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE)) {
				if (entry.entityClass == entityClass) {
					// Every entry of the class must carry the same weight as the first one found.
					assertTrue(weight == -1 || weight == entry.itemWeight);
					assertEquals(0, entry.minGroupCount);
					assertEquals(1, entry.maxGroupCount);
					weight = entry.itemWeight;
				}
			}
		}
		return weight;
	}
}
