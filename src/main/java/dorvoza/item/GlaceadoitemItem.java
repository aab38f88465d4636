/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class GlaceadoitemItem extends Item
{
	public GlaceadoitemItem()
	{
		super(new Item.Properties());
	}
}
