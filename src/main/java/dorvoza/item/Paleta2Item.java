/*
 * Declares a food item with nutrition 4 and saturation modifier 0.3, otherwise default properties.
 */
package dorvoza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Paleta2Item extends Item
{
	public Paleta2Item()
	{
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
