// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation, written for the cw mod: only the members the mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.getResourceDomain(), location.getResourcePath());
        this.variant = variant;
    }

    public String getVariant() {
        return variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
