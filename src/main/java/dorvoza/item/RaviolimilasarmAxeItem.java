/*
 * Declares an axe whose durability, speed and damage come from the iron tool tier, with default
 * properties.
 */
package dorvoza.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaviolimilasarmAxeItem extends AxeItem
{
	public RaviolimilasarmAxeItem()
	{
		super(Tiers.IRON, new Item.Properties());
	}
}
