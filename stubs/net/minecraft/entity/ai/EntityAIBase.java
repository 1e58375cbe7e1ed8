// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

// Tasks are kept, not run: path-finding is not rebuilt.
public abstract class EntityAIBase {
}
