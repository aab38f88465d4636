/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class CristalHeladoIngotItem extends Item
{
	public CristalHeladoIngotItem()
	{
		super(new Item.Properties());
	}
}
