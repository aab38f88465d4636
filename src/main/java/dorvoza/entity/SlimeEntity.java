/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the slime entity type
 * and its level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SlimeEntity extends PathfinderMob
{
	public SlimeEntity(EntityType<SlimeEntity> type, Level world)
	{
		super(type, world);
	}
}
