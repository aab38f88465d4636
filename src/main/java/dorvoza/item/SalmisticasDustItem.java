/*
 * Declares a plain item with default properties, so it cannot be eaten.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class SalmisticasDustItem extends Item
{
	public SalmisticasDustItem()
	{
		super(new Item.Properties());
	}
}
