/*
 * Pathfinding mob type that defines no behavior of its own, passing its EntityType and level
 * straight to PathfinderMob.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DumplingvendedordebobaEntity extends PathfinderMob
{
	public DumplingvendedordebobaEntity(EntityType<DumplingvendedordebobaEntity> type, Level world)
	{
		super(type, world);
	}
}
