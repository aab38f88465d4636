/*
 * Declares a plain item with default properties, so it cannot be eaten.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class MasaItem extends Item
{
	public MasaItem()
	{
		super(new Item.Properties());
	}
}
