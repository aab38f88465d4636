/*
 * Declares a hoe built on the iron tool tier, taking its durability and speed from it.
 */
package dorvoza.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RaviolimilasarmHoeItem extends HoeItem
{
	public RaviolimilasarmHoeItem()
	{
		super(Tiers.IRON, new Item.Properties());
	}
}
