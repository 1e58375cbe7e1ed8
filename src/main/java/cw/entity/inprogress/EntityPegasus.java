package cw.entity.inprogress;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * In progress: registered and drawn, with no behaviour of its own yet.
 */
public class EntityPegasus extends EntityCreature
{
	// Public, since ModelPegasus rolls the wing flaps on it.
	public Random field_70146_Z = new Random();

	public EntityPegasus(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.4F, 1.6F);
	}

	/**
	 * True while the pegasus is off the ground.
	 */
	public boolean isFlying()
	{
		return !this.field_70122_E;
	}
}
