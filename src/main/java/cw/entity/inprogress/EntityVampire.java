package cw.entity.inprogress;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * In progress: registered and drawn, with no behaviour of its own yet.
 */
public class EntityVampire extends EntityMob
{
	public EntityVampire(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.8F, 2.0F);
	}
}
