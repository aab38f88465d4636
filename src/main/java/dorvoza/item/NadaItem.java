/*
 * Declares a plain item with default properties, so it is neither edible nor a tool.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class NadaItem extends Item
{
	public NadaItem()
	{
		super(new Item.Properties());
	}
}
