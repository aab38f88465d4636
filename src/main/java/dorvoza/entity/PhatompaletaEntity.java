/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the phatompaleta entity
 * type and its given level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PhatompaletaEntity extends PathfinderMob
{
	public PhatompaletaEntity(EntityType<PhatompaletaEntity> type, Level world)
	{
		super(type, world);
	}
}
