/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the jarronjulian entity
 * type and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JarronjulianEntity extends PathfinderMob
{
	public JarronjulianEntity(EntityType<JarronjulianEntity> type, Level world)
	{
		super(type, world);
	}
}
