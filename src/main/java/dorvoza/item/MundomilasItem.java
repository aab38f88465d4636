/*
 * Declares a plain item with default properties and no food or tool behaviour.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class MundomilasItem extends Item
{
	public MundomilasItem()
	{
		super(new Item.Properties());
	}
}
