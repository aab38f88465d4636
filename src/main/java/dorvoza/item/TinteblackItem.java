/*
 * Declares a plain item with default properties and no food or tool behaviour.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class TinteblackItem extends Item
{
	public TinteblackItem()
	{
		super(new Item.Properties());
	}
}
