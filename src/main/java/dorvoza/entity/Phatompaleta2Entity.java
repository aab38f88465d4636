/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the phatompaleta_2
 * entity type and its given level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Phatompaleta2Entity extends PathfinderMob
{
	public Phatompaleta2Entity(EntityType<Phatompaleta2Entity> type, Level world)
	{
		super(type, world);
	}
}
