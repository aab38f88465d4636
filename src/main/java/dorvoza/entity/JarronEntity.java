/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the jarron entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JarronEntity extends PathfinderMob
{
	public JarronEntity(EntityType<JarronEntity> type, Level world)
	{
		super(type, world);
	}
}
