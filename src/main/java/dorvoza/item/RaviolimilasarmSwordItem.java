/*
 * Declares a sword on the iron tool tier, which sets its durability and base damage.
 */
package dorvoza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RaviolimilasarmSwordItem extends SwordItem
{
	public RaviolimilasarmSwordItem()
	{
		super(Tiers.IRON, new Item.Properties());
	}
}
