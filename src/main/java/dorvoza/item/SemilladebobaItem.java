/*
 * Declares a plain item with default properties and no food or tool behaviour.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class SemilladebobaItem extends Item
{
	public SemilladebobaItem()
	{
		super(new Item.Properties());
	}
}
