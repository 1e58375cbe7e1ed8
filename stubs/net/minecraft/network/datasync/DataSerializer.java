// Stand-in for Minecraft 1.12.2's net.minecraft.network.datasync.DataSerializer, written for the cw mod: only the members the mod uses.
package net.minecraft.network.datasync;

// The network is not rebuilt: a serializer only tags the value type of a key.
public interface DataSerializer<T> {
}
