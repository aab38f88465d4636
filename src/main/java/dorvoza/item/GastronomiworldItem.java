/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class GastronomiworldItem extends Item
{
	public GastronomiworldItem()
	{
		super(new Item.Properties());
	}
}
