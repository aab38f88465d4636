/*
 * Mob type relying entirely on PathfinderMob's behavior, with a constructor that just forwards its
 * EntityType and level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CorrinpopperEntity extends PathfinderMob
{
	public CorrinpopperEntity(EntityType<CorrinpopperEntity> type, Level world)
	{
		super(type, world);
	}
}
