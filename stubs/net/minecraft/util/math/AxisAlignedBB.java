// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.AxisAlignedBB, written for the cw mod: only the members the mod uses.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72340_a; // minX
    public final double field_72338_b; // minY
    public final double field_72339_c; // minZ
    public final double field_72336_d; // maxX
    public final double field_72337_e; // maxY
    public final double field_72334_f; // maxZ

    // The corners may come in any order; min and max are sorted out per axis.
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    // grow: a negative value shrinks that axis
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z,
                field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    // offset
    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z,
                field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    // shrink on all axes
    public AxisAlignedBB func_186664_h(double value) {
        return func_72314_b(-value, -value, -value);
    }
}
