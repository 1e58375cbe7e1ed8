// Stand-in for Minecraft 1.12.2's net.minecraft.util.datafix.DataFixer, written for the cw mod: only the members the mod uses.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer {
    // Data fixing is not rebuilt: the fixer only keeps the entity classes registered on it.
    private final List<Class<?>> registeredClasses = new ArrayList<Class<?>>();

    public List<Class<?>> getRegisteredClasses() {
        return registeredClasses;
    }
}
