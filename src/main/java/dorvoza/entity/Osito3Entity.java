/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the osito_3 entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Osito3Entity extends PathfinderMob
{
	public Osito3Entity(EntityType<Osito3Entity> type, Level world)
	{
		super(type, world);
	}
}
