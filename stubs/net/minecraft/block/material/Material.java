// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material, written for the cw mod: only the members the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // AIR
    public static final Material field_151597_y = new Material(); // SNOW (the thin snow layer)
    // Plain-named materials of the stand-in's own blocks (the mod never names them).
    public static final Material WOOD = new Material();
    public static final Material LEAVES = new Material();
    public static final Material GROUND = new Material();

    private Material() {
    }
}
