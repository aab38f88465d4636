/*
 * Pathfinding mob with no behaviour beyond PathfinderMob, constructed for the serpientehelado
 * entity type and its given level.
 */
package dorvoza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SerpienteheladoEntity extends PathfinderMob
{
	public SerpienteheladoEntity(EntityType<SerpienteheladoEntity> type, Level world)
	{
		super(type, world);
	}
}
