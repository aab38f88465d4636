/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class CubetadeuvasItem extends Item
{
	public CubetadeuvasItem()
	{
		super(new Item.Properties());
	}
}
