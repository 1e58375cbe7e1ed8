// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary, written for the cw mod: only the members the mod uses.
// It tags a few stand-in biomes, each as Forge 1.12.2 tags the vanilla biome of that name (within the Types here).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public enum Type {
        MESA, FOREST, JUNGLE, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SAVANNA, SNOWY, WASTELAND, RIVER, BEACH, OCEAN
    }

    private static final Map<Type, Set<Biome>> biomes = new EnumMap<Type, Set<Biome>>(Type.class);

    static {
        for (Type type : Type.values()) {
            biomes.put(type, new LinkedHashSet<Biome>());
        }
        tag("Plains", Type.PLAINS);
        tag("Forest", Type.FOREST);
        tag("Jungle", Type.JUNGLE);
        tag("Desert", Type.SANDY);
        tag("Mesa", Type.MESA, Type.SANDY);
        tag("Extreme Hills", Type.MOUNTAIN, Type.HILLS);
        tag("Swampland", Type.SWAMP);
        tag("Savanna", Type.SAVANNA, Type.PLAINS);
        tag("Ice Plains", Type.SNOWY, Type.WASTELAND);
        tag("Cold Taiga", Type.SNOWY, Type.FOREST);
        tag("River", Type.RIVER);
        tag("Beach", Type.BEACH);
        tag("Ocean", Type.OCEAN);
    }

    private static void tag(String name, Type... types) {
        Biome biome = new Biome(name);
        for (Type type : types) {
            biomes.get(type).add(biome);
        }
    }

    public static Set<Biome> getBiomes(Type type) {
        return Collections.unmodifiableSet(biomes.get(type));
    }
}
