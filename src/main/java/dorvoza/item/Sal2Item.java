/*
 * Declares a plain item with default properties and no food or tool behaviour.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class Sal2Item extends Item
{
	public Sal2Item()
	{
		super(new Item.Properties());
	}
}
