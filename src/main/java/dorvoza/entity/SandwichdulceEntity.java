/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the sandwichdulce entity
 * type and its given level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SandwichdulceEntity extends PathfinderMob
{
	public SandwichdulceEntity(EntityType<SandwichdulceEntity> type, Level world)
	{
		super(type, world);
	}
}
