/*
 * Declares a plain item with default properties and no food or tool behaviour.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class PapeldecupcakeMajoItem extends Item
{
	public PapeldecupcakeMajoItem()
	{
		super(new Item.Properties());
	}
}
