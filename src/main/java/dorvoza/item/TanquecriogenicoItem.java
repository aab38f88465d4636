/*
 * Declares a plain item with default properties, so it cannot be eaten.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class TanquecriogenicoItem extends Item
{
	public TanquecriogenicoItem()
	{
		super(new Item.Properties());
	}
}
