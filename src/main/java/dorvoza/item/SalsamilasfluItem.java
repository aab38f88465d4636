/*
 * Declares a bucket for the fluid returned by SALSAMILASFLU.get(), which is read when the item is
 * constructed, with stacks capped at one.
 */
package dorvoza.item;

import dorvoza.init.MilasAndMetricGastronomyModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SalsamilasfluItem extends BucketItem
{
	public SalsamilasfluItem()
	{
		super(MilasAndMetricGastronomyModModFluids.SALSAMILASFLU.get(), new Item.Properties().stacksTo(1));
	}
}
