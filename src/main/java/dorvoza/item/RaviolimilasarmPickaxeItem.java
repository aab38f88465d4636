/*
 * Declares a pickaxe on the iron tool tier, so its mining level and durability match iron.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RaviolimilasarmPickaxeItem extends PickaxeItem
{
	public RaviolimilasarmPickaxeItem()
	{
		super(Tiers.IRON, new Item.Properties());
	}
}
