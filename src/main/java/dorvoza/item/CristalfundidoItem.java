/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class CristalfundidoItem extends Item
{
	public CristalfundidoItem()
	{
		super(new Item.Properties());
	}
}
