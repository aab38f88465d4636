/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class CubetadeuvasblancasItem extends Item
{
	public CubetadeuvasblancasItem()
	{
		super(new Item.Properties());
	}
}
