/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the naitbear entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NaitbearEntity extends PathfinderMob
{
	public NaitbearEntity(EntityType<NaitbearEntity> type, Level world)
	{
		super(type, world);
	}
}
