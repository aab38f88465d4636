/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class GranodecafeItem extends Item
{
	public GranodecafeItem()
	{
		super(new Item.Properties());
	}
}
