// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper, written for the cw mod: only the members the mod uses.
package net.minecraft.util.math;

public class MathHelper {
    // cos
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    // sqrt
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
