/*
 * Pathfinding mob type that adds nothing to PathfinderMob; the constructor only forwards type and
 * level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BurbujitoEntity extends PathfinderMob
{
	public BurbujitoEntity(EntityType<BurbujitoEntity> type, Level world)
	{
		super(type, world);
	}
}
