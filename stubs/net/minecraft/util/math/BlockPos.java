// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos, written for the cw mod: only the members the mod uses.
package net.minecraft.util.math;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    // getX
    public int func_177958_n() {
        return x;
    }

    // getY
    public int func_177956_o() {
        return y;
    }

    // getZ
    public int func_177952_p() {
        return z;
    }

    // up
    public BlockPos func_177984_a() {
        return new BlockPos(x, y + 1, z);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlockPos)) {
            return false;
        }
        BlockPos other = (BlockPos) o;
        return x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        // This hash weights coordinates differently from Minecraft's Vec3i, which uses (y +
        // z*31)*31 + x, so hash values differ.
        return (y * 31 + z) * 31 + x;
    }
}
