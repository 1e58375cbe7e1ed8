// Stand-in for Minecraft 1.12.2's net.minecraft.network.datasync.EntityDataManager, written for the cw mod: only the members the mod uses.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    // Next free key id per class; a class starts after the ids of its nearest superclass with keys.
    private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<Class<?>, Integer>();

    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public EntityDataManager(Entity entity) {
    }

    // createKey
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int id = 0;
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            Integer next = NEXT_IDS.get(c);
            if (next != null) {
                id = next;
                break;
            }
        }
        NEXT_IDS.put(clazz, id + 1);
        return new DataParameter<T>(id, serializer);
    }

    // register: one value per key id
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.containsKey(key.id)) {
            throw new IllegalArgumentException("Duplicate id value for " + key.id);
        }
        values.put(key.id, value);
    }

    // get
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return (T) values.get(key.id);
    }

    // set
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        values.put(key.id, value);
    }
}
