// Stand-in for Minecraft 1.12.2's net.minecraft.network.datasync.DataSerializers, written for the cw mod: only the members the mod uses.
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() { // VARINT
    };
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() { // BOOLEAN
    };
}
