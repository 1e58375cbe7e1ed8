// Stand-in for Minecraft 1.12.2's net.minecraft.client.main.Main, written for the cw mod: the launcher. It plays the game's
// part only: loads cw.CWMain on the side given as args[0] ("client" or "server"), prints what the mod registered, spawns one
// of each registered entity into a world, ticks it once and, on the client, renders each entity once.
package net.minecraft.client.main;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    public static void main(String[] args) throws Exception {
        // The real client launcher reads named options and starts only the client; here the first
        // argument alone picks the side, and a value that is not a Side name makes Side.valueOf
        // throw IllegalArgumentException.
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        boolean client = side == Side.CLIENT;
        File configDir = new File("run/config");
        configDir.mkdirs();
        Loader.load(Class.forName("cw.CWMain", false, Main.class.getClassLoader()), side, configDir);
        RenderManager renderManager = new RenderManager();

        System.out.println("Items:");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            CreativeTabs tab = item.func_77640_w();
            String line = "  " + item.getRegistryName() + " " + item.func_77658_a() + " tab=" + (tab == null ? "none" : tab.getTabLabel());
            if (client) {
                ModelResourceLocation model = ModelLoader.getModelLocations().get(item);
                line += " model=" + (model == null ? "none" : model);
            }
            System.out.println(line);
        }

        System.out.println("Entities:");
        for (EntityRegistry.Registration r : EntityRegistry.getRegistrations()) {
            String line = "  " + r.name + " id=" + r.id + " egg=" + (r.hasEgg ? hex(r.eggPrimary) + "/" + hex(r.eggSecondary) : "none");
            if (client) {
                Render<?> render = RenderingRegistry.createRenderer(r.entityClass, renderManager);
                line += " renderer=" + (render == null ? "none" : render.getClass().getName());
            }
            System.out.println(line);
        }

        System.out.println("Spawns:");
        for (Biome biome : Biome.getAll()) {
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
                    System.out.println("  " + biome.getBiomeName() + ": " + entry.entityClass.getSimpleName() + " weight=" + entry.itemWeight
                            + " group=" + entry.minGroupCount + "-" + entry.maxGroupCount + " " + type);
                }
            }
        }

        System.out.println("Sounds:");
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
            System.out.println("  " + sound.getRegistryName());
        }

        World world = new World();
        List<Entity> spawned = new ArrayList<Entity>();
        for (EntityRegistry.Registration r : EntityRegistry.getRegistrations()) {
            Entity entity = r.entityClass.getConstructor(World.class).newInstance(world);
            world.func_72838_d(entity);
            spawned.add(entity);
        }
        world.tick();
        System.out.println("World: " + spawned.size() + " spawned, " + world.field_72996_f.size() + " loaded after one tick");

        if (client) {
            System.out.println("Renders:");
            for (Entity entity : spawned) {
                @SuppressWarnings("unchecked")
                Render<Entity> render = (Render<Entity>) RenderingRegistry.createRenderer(entity.getClass(), renderManager);
                if (render == null) {
                    System.out.println("  " + entity.getClass().getSimpleName() + ": no renderer");
                    continue;
                }
                render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
                System.out.println("  " + entity.getClass().getSimpleName() + ": " + render.getBoundTextures());
            }
        }
    }

    private static String hex(int colour) {
        return String.format("0x%06x", colour);
    }
}
