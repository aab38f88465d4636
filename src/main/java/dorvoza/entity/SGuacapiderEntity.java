/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the s_guacapider entity
 * type and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SGuacapiderEntity extends PathfinderMob
{
	public SGuacapiderEntity(EntityType<SGuacapiderEntity> type, Level world)
	{
		super(type, world);
	}
}
