/*
 * Declares a shovel on the iron tool tier, taking durability and digging speed from that tier.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RaviolimilasarmShovelItem extends ShovelItem
{
	public RaviolimilasarmShovelItem()
	{
		super(Tiers.IRON, new Item.Properties());
	}
}
