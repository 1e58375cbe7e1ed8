package cw.entity.inprogress;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * In progress: registered and drawn, with no behaviour of its own yet.
 */
public class EntityWerewolf extends EntityMob
{
	public EntityWerewolf(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 2.4F);
	}
}
