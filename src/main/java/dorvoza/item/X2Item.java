/*
 * A plain food item giving 4 nutrition with a 0.3 saturation modifier, nothing else.
 */
package dorvoza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class X2Item extends Item
{
	public X2Item()
	{
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
