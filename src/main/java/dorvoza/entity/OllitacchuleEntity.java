/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the ollitacchule entity
 * type and its given level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OllitacchuleEntity extends PathfinderMob
{
	public OllitacchuleEntity(EntityType<OllitacchuleEntity> type, Level world)
	{
		super(type, world);
	}
}
