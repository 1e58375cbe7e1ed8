// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistry, written for the cw mod: only the members the mod
// uses, plus the run-only lookups getValue, getValues and clear.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);

    void registerAll(V... values);

    V getValue(ResourceLocation name);

    List<V> getValues();

    void clear();
}
