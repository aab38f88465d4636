/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the osito_2 entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Osito2Entity extends PathfinderMob
{
	public Osito2Entity(EntityType<Osito2Entity> type, Level world)
	{
		super(type, world);
	}
}
