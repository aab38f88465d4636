/*
 * Defines a sword-type weapon on the vanilla iron tier with default item properties.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CuchilloItem extends SwordItem
{
	public CuchilloItem()
	{
		super(Tiers.IRON, new Item.Properties());
	}
}
