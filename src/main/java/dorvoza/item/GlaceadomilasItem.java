/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class GlaceadomilasItem extends Item
{
	public GlaceadomilasItem()
	{
		super(new Item.Properties());
	}
}
