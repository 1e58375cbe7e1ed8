// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent, written for the cw mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
