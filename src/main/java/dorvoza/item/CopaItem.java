/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class CopaItem extends Item
{
	public CopaItem()
	{
		super(new Item.Properties());
	}
}
