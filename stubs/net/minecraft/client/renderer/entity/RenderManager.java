// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, written for the cw mod: a plain handle.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
