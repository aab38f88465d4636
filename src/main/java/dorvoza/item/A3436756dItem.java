/*
 * Defines an edible item worth 4 nutrition, with 2.4 saturation from 4 × 0.3 × 2.
 */
package dorvoza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class A3436756dItem extends Item
{
	public A3436756dItem()
	{
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
