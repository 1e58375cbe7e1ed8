// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.GlStateManager, written for the cw mod: only the members the mod uses.
// No GL: a stack of plain transforms {translateX, Y, Z, scaleX, Y, Z} and the last colour are kept.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
    private static final Deque<float[]> stack = new ArrayDeque<float[]>();
    private static float[] transform = {0F, 0F, 0F, 1F, 1F, 1F};
    private static float[] color = {1F, 1F, 1F};

    public static void func_179094_E() {
        stack.push(transform.clone());
    }

    public static void func_179121_F() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("popMatrix on an empty matrix stack");
        }
        transform = stack.pop();
    }

    // A translation is given in the current, already scaled, space.
    public static void func_179109_b(float x, float y, float z) {
        transform[0] += x * transform[3];
        transform[1] += y * transform[4];
        transform[2] += z * transform[5];
    }

    public static void func_179152_a(float x, float y, float z) {
        transform[3] *= x;
        transform[4] *= y;
        transform[5] *= z;
    }

    public static void func_179139_a(double x, double y, double z) {
        func_179152_a((float) x, (float) y, (float) z);
    }

    public static void func_179124_c(float r, float g, float b) {
        color = new float[] {r, g, b};
    }

    public static float[] getColor() {
        return color.clone();
    }

    public static int getMatrixDepth() {
        return stack.size();
    }
}
