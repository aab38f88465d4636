/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the smore entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SmoreEntity extends PathfinderMob
{
	public SmoreEntity(EntityType<SmoreEntity> type, Level world)
	{
		super(type, world);
	}
}
