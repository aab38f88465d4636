/*
 * Declares a plain item with default properties, so it is neither edible nor a tool.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class SalDustItem extends Item
{
	public SalDustItem()
	{
		super(new Item.Properties());
	}
}
