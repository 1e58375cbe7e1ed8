// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry, written for the cw mod: only the
// members the mod uses, plus the run-only getFactories, createRenderer and clear.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

    // A later call for the same class replaces the earlier factory.
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        factories.put(entityClass, factory);
    }

    public static Map<Class<? extends Entity>, IRenderFactory<?>> getFactories() {
        return Collections.unmodifiableMap(factories);
    }

    public static Render<?> createRenderer(Class<? extends Entity> entityClass, RenderManager manager) {
        IRenderFactory<?> factory = factories.get(entityClass);
        return factory == null ? null : factory.createRenderFor(manager);
    }

    public static void clear() {
        factories.clear();
    }
}
