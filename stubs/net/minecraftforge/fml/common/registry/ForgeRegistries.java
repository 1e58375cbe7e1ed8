// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.ForgeRegistries, written for the cw mod: only the members the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Entries sit in a list checked only for a null name, so a repeated name is appended and getValue
 * finds the first; Forge keeps one per name.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new Registry<Item>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<SoundEvent>();

    // The registries' plain form: entries in registration order, looked up by registry name.
    private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final List<V> values = new ArrayList<V>();

        public void register(V value) {
            if (value.getRegistryName() == null) {
                throw new IllegalArgumentException("registry entry without a registry name: " + value);
            }
            values.add(value);
        }

        public void registerAll(V... all) {
            for (V value : all) {
                register(value);
            }
        }

        public V getValue(ResourceLocation name) {
            for (V value : values) {
                if (name.equals(value.getRegistryName())) {
                    return value;
                }
            }
            return null;
        }

        public List<V> getValues() {
            return Collections.unmodifiableList(values);
        }

        public void clear() {
            values.clear();
        }
    }
}
