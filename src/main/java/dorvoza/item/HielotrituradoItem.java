/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class HielotrituradoItem extends Item
{
	public HielotrituradoItem()
	{
		super(new Item.Properties());
	}
}
