/*
 * Pathfinding mob type with no overrides; its constructor hands type and level to PathfinderMob
 * unchanged.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Heladomob2Entity extends PathfinderMob
{
	public Heladomob2Entity(EntityType<Heladomob2Entity> type, Level world)
	{
		super(type, world);
	}
}
