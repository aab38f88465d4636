/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the osito_4 entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Osito4Entity extends PathfinderMob
{
	public Osito4Entity(EntityType<Osito4Entity> type, Level world)
	{
		super(type, world);
	}
}
