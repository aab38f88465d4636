/*
 * Defines a plain item with default properties and no food value.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;

public class CristaldeCarameloIngotItem extends Item
{
	public CristaldeCarameloIngotItem()
	{
		super(new Item.Properties());
	}
}
