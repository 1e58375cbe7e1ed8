/*
 * Registers the mod's creatures with Forge in three independent steps. init gives each of the
 * eleven entity classes a resource name, an ID, tracking settings and, for eight of them, spawn
 * egg colours. initSpawn adds natural spawn entries for the yeti and the ent to biomes looked up
 * by dictionary tag, with weights read from CWConfig when it runs, so the config must already be
 * loaded. initModel binds a render factory to each class through the client-side rendering
 * registry.
 */
package cw.init;

import cw.CWMain;
import cw.entity.ent.EntityEnt;
import cw.entity.ent.EntityEntSappling;
import cw.entity.ent.EntityEntYoung;
import cw.entity.inprogress.EntityMinotaur;
import cw.entity.inprogress.EntityOgre;
import cw.entity.inprogress.EntityPegasus;
import cw.entity.inprogress.EntitySasquatch;
import cw.entity.inprogress.EntityVampire;
import cw.entity.inprogress.EntityWerewolf;
import cw.entity.yeti.EntityYeti;
import cw.entity.yeti.EntityYetiDown;
import cw.extra.CWConfig;
import cw.render.RenderEnt;
import cw.render.RenderEntSappling;
import cw.render.RenderEntYoung;
import cw.render.RenderMinotaur;
import cw.render.RenderOgre;
import cw.render.RenderPegasus;
import cw.render.RenderSasquatch;
import cw.render.RenderVampire;
import cw.render.RenderWerewolf;
import cw.render.RenderYeti;
import cw.render.RenderYetiDown;
import cw.render.layer.LayerPegasusSaddle;
import cw.render.layer.LayerYetiHide;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CWEntities {
	
	/**
	 * addSpawn takes its biomes as a varargs array, so each tag's set is converted with toArray; a
	 * tag with no biomes yields an empty array and adds nothing.
	 */
	public static void initSpawn() {
		Set<Biome> mesas = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.MESA));
		Set<Biome> forests = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST));
		Set<Biome> jungles = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.JUNGLE));
		Set<Biome> plains = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS));
		Set<Biome> mountains = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.MOUNTAIN));
		Set<Biome> hills = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.HILLS));
		Set<Biome> swamps = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.SWAMP));
		Set<Biome> sandyBiomes = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.SANDY));
		Set<Biome> savannaBiomes = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.SAVANNA));
		Set<Biome> snowyBiomes = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.SNOWY));
		Set<Biome> wastelandBiomes = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.WASTELAND));
		Set<Biome> rivers = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.RIVER));
        Set<Biome> beaches = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.BEACH));
		Set<Biome> oceans = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.OCEAN));
		// After the class come the spawn weight, a minimum group size of 0, a maximum of 1 and the
		// creature category; a configured weight of 0 gives the entry no share of the weighted
		// pick.
		EntityRegistry.addSpawn(EntityYeti.class, CWConfig.YetiRate, 0, 1, EnumCreatureType.CREATURE, snowyBiomes.toArray(new Biome[]{}) );
		// The ent gets three calls, one per tag, all using CWConfig.EntRate; a biome tagged both
		// plains and savanna is passed to addSpawn twice.
		EntityRegistry.addSpawn(EntityEnt.class, CWConfig.EntRate, 0, 1, EnumCreatureType.CREATURE, plains.toArray(new Biome[]{}) );
		EntityRegistry.addSpawn(EntityEnt.class, CWConfig.EntRate, 0, 1, EnumCreatureType.CREATURE, savannaBiomes.toArray(new Biome[]{}) );
		EntityRegistry.addSpawn(EntityEnt.class, CWConfig.EntRate, 0, 1, EnumCreatureType.CREATURE, wastelandBiomes.toArray(new Biome[]{}) );
		
		
	}
	
	/**
	 * Each call passes the resource location, class, name, an ID that must be unique within the
	 * mod, the mod instance, a 64-block tracking range, a 3-tick update interval and whether
	 * velocity updates are sent.
	 */
	public static void init() {
		// The two trailing hex RGB values are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_minotaur"), EntityMinotaur.class, "cw_minotaur", 1000000, CWMain.INSTANCE, 64, 3, true, 0x5c3500, 0x151515);
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_ogre"), EntityOgre.class, "cw_ogre", 1000005, CWMain.INSTANCE, 64, 3, true, 0xc5ca67, 0x5c3500);
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_sasquatch"), EntitySasquatch.class, "cw_sasquatch", 1000010, CWMain.INSTANCE, 64, 3, true, 0x5c3500, 0x5c3500);
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_vampire"), EntityVampire.class, "cw_vampire", 1000015, CWMain.INSTANCE, 64, 3, true, 0x151515, 0x8a0303);
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_werewolf"), EntityWerewolf.class, "cw_werewolf", 1000020, CWMain.INSTANCE, 64, 3, true, 0x5b441c, 0xff1300);
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_yeti"), EntityYeti.class, "cw_yeti", 1000026, CWMain.INSTANCE, 64, 3, true, 0xffffff, 0x263154);
// No colour arguments, so this overload registers no spawn egg; the same holds for the sapling and
// young ent.
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_yetidown"), EntityYetiDown.class, "cw_yetidown", 1000027, CWMain.INSTANCE, 64, 3, true);
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_ent"), EntityEnt.class, "cw_ent", 1000030, CWMain.INSTANCE, 64, 3, true, 0x5c3500, 0x00dd00);
// false stops velocity updates from being sent to clients for this entity and the next one.
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_entsappling"), EntityEntSappling.class, "cw_entsappling", 1000031, CWMain.INSTANCE, 64, 3, false);
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_entyoung"), EntityEntYoung.class, "cw_entyoung", 1000032, CWMain.INSTANCE, 64, 3, false);
EntityRegistry.registerModEntity(new ResourceLocation("cw", "cw_pegasus"), EntityPegasus.class, "cw_pegasus", 1000035, CWMain.INSTANCE, 64, 3, true, 0xffffff, 0xfffff1);

		
	}
	
	/**
	 * Each FACTORY is called by the registry later to build the renderer, so no render manager is
	 * needed here; the yeti and the pegasus each get two registrations, one from a Render class
	 * and one from a Layer class.
	 */
	public static void initModel() {
RenderingRegistry.registerEntityRenderingHandler(EntityMinotaur.class, RenderMinotaur.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntitySasquatch.class, RenderSasquatch.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityOgre.class, RenderOgre.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityWerewolf.class, RenderWerewolf.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityVampire.class, RenderVampire.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityYeti.class, RenderYeti.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityYeti.class, LayerYetiHide.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityYetiDown.class, RenderYetiDown.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityEnt.class, RenderEnt.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityEntSappling.class, RenderEntSappling.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityEntYoung.class, RenderEntYoung.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityPegasus.class, RenderPegasus.FACTORY);
RenderingRegistry.registerEntityRenderingHandler(EntityPegasus.class, LayerPegasusSaddle.FACTORY);

	}

}
