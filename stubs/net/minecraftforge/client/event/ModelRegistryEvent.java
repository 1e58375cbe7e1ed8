// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ModelRegistryEvent, written for the cw mod.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
