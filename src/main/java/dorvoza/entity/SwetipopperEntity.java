/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the swetipopper entity
 * type and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SwetipopperEntity extends PathfinderMob
{
	public SwetipopperEntity(EntityType<SwetipopperEntity> type, Level world)
	{
		super(type, world);
	}
}
