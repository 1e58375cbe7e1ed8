// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry, written for the cw mod: only the members
// the mod uses, plus the run-only getRegistrations and clear.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Registrations are only recorded, for lookup through getRegistrations; unlike Forge, no entity
 * entry is created, so the entity cannot be spawned by name and no spawn egg exists.
 */
public class EntityRegistry {
    private static final List<Registration> registrations = new ArrayList<Registration>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        add(new Registration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, false, 0, 0));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        add(new Registration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, true, eggPrimary, eggSecondary));
    }

    private static void add(Registration registration) {
        for (Registration r : registrations) {
            if (r.mod == registration.mod && r.id == registration.id) {
                throw new IllegalArgumentException("entity id " + r.id + " used twice: " + r.name + " and " + registration.name);
            }
        }
        registrations.add(registration);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
            Biome.SpawnListEntry existing = null;
            for (Biome.SpawnListEntry entry : spawns) {
                if (entry.entityClass == entityClass) {
                    existing = entry;
                    break;
                }
            }
            if (existing == null) {
                spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
            } else {
                // an existing entry of that class takes the new weight and group sizes
                existing.itemWeight = weight;
                existing.minGroupCount = min;
                existing.maxGroupCount = max;
            }
        }
    }

    public static List<Registration> getRegistrations() {
        return Collections.unmodifiableList(registrations);
    }

    /**
     * Only registrations are cleared; spawn entries added by addSpawn stay on each Biome until its
     * own clearSpawns runs.
     */
    public static void clear() {
        registrations.clear();
    }

    public static class Registration {
        public final ResourceLocation name;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        public final boolean hasEgg;
        public final int eggPrimary;
        public final int eggSecondary;

        Registration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, boolean hasEgg, int eggPrimary, int eggSecondary) {
            this.name = name;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.hasEgg = hasEgg;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
