package cw;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part for the tests: loads the mod through the stand-in loader, then gives a
 * world and a player holding a stack.
 */
public final class Game {

	public static void load(Side side) {
		try {
			load(side, Files.createTempDirectory("cw-config").toFile());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void load(Side side, File configDir) {
		Loader.load(CWMain.class, side, configDir);
	}

	/**
	 * A random source whose rolls give these values in turn (each at most bound - 1), the last
	 * one for good, so a rule's chance can be made to hit or miss.
	 */
	public static Random rolls(final int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return Math.min(values[Math.min(next++, values.length - 1)], bound - 1);
			}
		};
	}

	public static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.setHeldItem(EnumHand.MAIN_HAND, held);
		return player;
	}

	/** Whether the task list holds that task. */
	public static boolean has(EntityAITasks tasks, EntityAIBase task) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (entry.field_75733_a == task) {
				return true;
			}
		}
		return false;
	}

	public static EntityRegistry.Registration registration(String name) {
		for (EntityRegistry.Registration entity : EntityRegistry.getRegistrations()) {
			if (entity.entityName.equals(name)) {
				return entity;
			}
		}
		throw new AssertionError("not registered: " + name);
	}
}
