/*
 * Declares a plain item with default properties, so it cannot be eaten.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class PimientaItem extends Item
{
	public PimientaItem()
	{
		super(new Item.Properties());
	}
}
