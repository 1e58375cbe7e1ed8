// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPostInitializationEvent, written for the cw mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
