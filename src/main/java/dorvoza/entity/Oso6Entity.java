/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the oso_6 entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Oso6Entity extends PathfinderMob
{
	public Oso6Entity(EntityType<Oso6Entity> type, Level world)
	{
		super(type, world);
	}
}
