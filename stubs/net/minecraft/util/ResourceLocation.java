// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation, written for the cw mod: only the members the mod uses.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    // "domain:path"; without a colon the domain is minecraft.
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceLocation)) {
            return false;
        }
        ResourceLocation other = (ResourceLocation) o;
        return domain.equals(other.domain) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * domain.hashCode() + path.hashCode();
    }
}
