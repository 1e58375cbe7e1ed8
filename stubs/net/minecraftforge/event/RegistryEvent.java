// Stand-in for Forge 1.12.2's net.minecraftforge.event.RegistryEvent, written for the cw mod: only the members the mod uses.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry<T>> {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
