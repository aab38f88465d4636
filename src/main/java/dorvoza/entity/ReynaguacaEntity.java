/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the reynaguaca entity
 * type and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ReynaguacaEntity extends PathfinderMob
{
	public ReynaguacaEntity(EntityType<ReynaguacaEntity> type, Level world)
	{
		super(type, world);
	}
}
