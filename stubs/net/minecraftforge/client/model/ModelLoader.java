// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader, written for the cw mod: only the members the mod
// uses, plus the run-only getModelLocations and clear. Model locations are kept; no model is baked.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, ModelResourceLocation> modelLocations = new LinkedHashMap<Item, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        String path = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
        if (ModelLoader.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("missing item model " + path + " for " + model);
        }
        modelLocations.put(item, model);
    }

    public static Map<Item, ModelResourceLocation> getModelLocations() {
        return Collections.unmodifiableMap(modelLocations);
    }

    public static void clear() {
        modelLocations.clear();
    }
}
