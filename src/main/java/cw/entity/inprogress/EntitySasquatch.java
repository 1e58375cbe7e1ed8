package cw.entity.inprogress;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * In progress: registered and drawn, with no behaviour of its own yet.
 */
public class EntitySasquatch extends EntityMob
{
	public EntitySasquatch(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.4F, 2.9F);
	}
}
