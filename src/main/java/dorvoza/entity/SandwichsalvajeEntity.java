/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the sandwichsalvaje
 * entity type and its given level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SandwichsalvajeEntity extends PathfinderMob
{
	public SandwichsalvajeEntity(EntityType<SandwichsalvajeEntity> type, Level world)
	{
		super(type, world);
	}
}
