// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, written for the cw mod: only the members the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

/**
 * Each biome is built from a bare name and added to the static list ALL, from which nothing is
 * removed; Minecraft's Biome constructor takes BiomeProperties instead.
 */
public class Biome {
    private static final List<Biome> ALL = new ArrayList<Biome>();

    private final String name;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<EnumCreatureType, List<SpawnListEntry>>();

    public Biome(String name) {
        this.name = name;
        ALL.add(this);
    }

    public String getBiomeName() {
        return name;
    }

    // Every biome constructed, in order.
    public static List<Biome> getAll() {
        return ALL;
    }

    // getSpawnableList: the live list for that creature type
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        List<SpawnListEntry> list = spawns.get(type);
        if (list == null) {
            list = new ArrayList<SpawnListEntry>();
            spawns.put(type, list);
        }
        return list;
    }

    public void clearSpawns() {
        for (List<SpawnListEntry> list : spawns.values()) {
            list.clear();
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends Entity> entityClass;
        public int itemWeight;
        public int minGroupCount;
        public int maxGroupCount;

        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
