/*
 * Declares an edible item restoring 4 hunger with a 0.3 saturation modifier, otherwise default.
 */
package dorvoza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PanquequeItem extends Item
{
	public PanquequeItem()
	{
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
