// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader, written for the cw mod: only FML's loading part, which the
// launcher uses (run-only: load, activeModId, getSide).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId = "minecraft";
    private static Side side = Side.SERVER;

    public static String activeModId() {
        return activeModId;
    }

    public static Side getSide() {
        return side;
    }

    public static Object load(Class<?> modClass, Side loadSide, File configDir) {
        ForgeRegistries.ITEMS.clear();
        ForgeRegistries.SOUND_EVENTS.clear();
        EntityRegistry.clear();
        RenderingRegistry.clear();
        ModelLoader.clear();
        for (Biome biome : Biome.getAll()) {
            biome.clearSpawns();
        }
        side = loadSide;
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String name = loadSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(name, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
                }
            }
            List<Class<?>> subscribers = findSubscribers(modClass);
            fire(mod, new FMLPreInitializationEvent(configDir));
            // Only the Item registry event is posted, so SoundEvent and other Register handlers
            // never run here, unlike Forge, which posts one for each of its registries.
            post(subscribers, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
            if (loadSide == Side.CLIENT) {
                post(subscribers, new ModelRegistryEvent(), null);
            }
            fire(mod, new FMLInitializationEvent());
            fire(mod, new FMLPostInitializationEvent());
            return mod;
        } catch (InvocationTargetException e) {
            throw new RuntimeException("loading " + modClass.getName() + " failed", e.getCause());
        } catch (Exception e) {
            throw new RuntimeException("loading " + modClass.getName() + " failed", e);
        } finally {
            activeModId = "minecraft";
        }
    }

    // Gives the event to the mod's @Mod.EventHandler methods that take it.
    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && takes(method, event)) {
                method.invoke(mod, event);
            }
        }
    }

    // Gives the event to the static @SubscribeEvent methods that take it; a generic event must match its type argument.
    private static void post(List<Class<?>> subscribers, Object event, Class<?> typeArgument) throws ReflectiveOperationException {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || !takes(method, event)) {
                    continue;
                }
                Type parameter = method.getGenericParameterTypes()[0];
                if (typeArgument == null || parameter instanceof ParameterizedType
                        && ((ParameterizedType) parameter).getActualTypeArguments()[0] == typeArgument) {
                    method.invoke(null, event);
                }
            }
        }
    }

    private static boolean takes(Method method, Object event) {
        return method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event);
    }

    // The @Mod.EventBusSubscriber classes in the mod's class directory, under the mod class's package.
    private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
        String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
        // Only a class directory can be walked here, under the mod class's package; Forge reads
        // the annotation data of the whole mod file, jar included, in any package.
        File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        Path root = source.toPath();
        try (Stream<Path> paths = Files.walk(root.resolve(prefix))) {
            for (Object path : paths.toArray()) {
                names.add(root.relativize((Path) path).toString().replace(File.separatorChar, '/'));
            }
        }
        Collections.sort(names);
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        for (String name : names) {
            if (name.startsWith(prefix) && name.endsWith(".class")) {
                String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
                Class<?> type = Class.forName(className, false, modClass.getClassLoader());
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(type);
                }
            }
        }
        return subscribers;
    }
}
