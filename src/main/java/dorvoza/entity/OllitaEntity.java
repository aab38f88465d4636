/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the ollita entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OllitaEntity extends PathfinderMob
{
	public OllitaEntity(EntityType<OllitaEntity> type, Level world)
	{
		super(type, world);
	}
}
