/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the smorevolador entity
 * type and its given level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SmorevoladorEntity extends PathfinderMob
{
	public SmorevoladorEntity(EntityType<SmorevoladorEntity> type, Level world)
	{
		super(type, world);
	}
}
