/*
 * Declares a bucket for the fluid returned by SALSAMETRICFLU.get(), which is read when the item is
 * constructed, with stacks capped at one.
 */
package dorvoza.item;

import dorvoza.init.MilasAndMetricGastronomyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SalsametricfluItem extends BucketItem
{
	public SalsametricfluItem()
	{
		super(MilasAndMetricGastronomyModModFluids.SALSAMETRICFLU.get(), new Item.Properties().stacksTo(1));
	}
}
