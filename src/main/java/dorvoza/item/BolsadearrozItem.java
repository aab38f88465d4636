/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class BolsadearrozItem extends Item
{
	public BolsadearrozItem()
	{
		super(new Item.Properties());
	}
}
