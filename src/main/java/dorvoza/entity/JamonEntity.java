/*
 * Pathfinding mob type with no overrides; its constructor hands type and level to PathfinderMob
 * unchanged.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JamonEntity extends PathfinderMob
{
	public JamonEntity(EntityType<JamonEntity> type, Level world)
	{
		super(type, world);
	}
}
