/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the osodegoma entity
 * type and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OsodegomaEntity extends PathfinderMob
{
	public OsodegomaEntity(EntityType<OsodegomaEntity> type, Level world)
	{
		super(type, world);
	}
}
