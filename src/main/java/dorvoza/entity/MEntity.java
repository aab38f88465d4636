/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the m entity type and
 * level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MEntity extends PathfinderMob
{
	public MEntity(EntityType<MEntity> type, Level world)
	{
		super(type, world);
	}
}
