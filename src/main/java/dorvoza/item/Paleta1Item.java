/*
 * Declares an edible item restoring 4 hunger points with a 0.3 saturation modifier.
 */
package dorvoza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Paleta1Item extends Item
{
	public Paleta1Item()
	{
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
