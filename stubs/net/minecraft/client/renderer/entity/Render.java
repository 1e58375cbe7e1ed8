// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render, written for the cw mod: only the members the mod uses.
// Binding a texture checks that its image can be read and records it; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    private final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

    protected Render(RenderManager renderManager) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_110776_a(ResourceLocation location) {
        String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
        InputStream in = Render.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("missing texture " + path);
        }
        try (InputStream stream = in) {
            if (ImageIO.read(stream) == null) {
                throw new IllegalStateException("unreadable texture " + path);
            }
        } catch (IOException e) {
            throw new IllegalStateException("unreadable texture " + path, e);
        }
        boundTextures.add(location);
    }

    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    public List<ResourceLocation> getBoundTextures() {
        return boundTextures;
    }
}
