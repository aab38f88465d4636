/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class CristaldecarammeloItem extends Item
{
	public CristaldecarammeloItem()
	{
		super(new Item.Properties());
	}
}
