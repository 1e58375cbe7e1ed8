// Stand-in for Minecraft 1.12.2's net.minecraft.network.datasync.DataParameter, written for the cw mod: only the members the mod uses.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    final int id;
    final DataSerializer<T> serializer;

    DataParameter(int id, DataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }
}
