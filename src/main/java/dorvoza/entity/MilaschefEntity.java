/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the milaschef entity
 * type and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MilaschefEntity extends PathfinderMob
{
	public MilaschefEntity(EntityType<MilaschefEntity> type, Level world)
	{
		super(type, world);
	}
}
