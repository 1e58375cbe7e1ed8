// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry, written for the cw mod: only the members the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        // A name without a domain gets the domain of the mod whose code is running.
        public T setRegistryName(String name) {
            return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name));
        }

        @SuppressWarnings("unchecked")
        public T setRegistryName(ResourceLocation name) {
            registryName = name;
            return (T) this;
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
