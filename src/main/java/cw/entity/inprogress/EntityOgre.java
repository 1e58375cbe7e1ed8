package cw.entity.inprogress;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * In progress: registered and drawn, with no behaviour of its own yet.
 */
public class EntityOgre extends EntityMob
{
	public EntityOgre(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.6F, 3.2F);
	}
}
