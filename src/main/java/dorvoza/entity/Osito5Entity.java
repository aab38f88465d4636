/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the osito_5 entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Osito5Entity extends PathfinderMob
{
	public Osito5Entity(EntityType<Osito5Entity> type, Level world)
	{
		super(type, world);
	}
}
