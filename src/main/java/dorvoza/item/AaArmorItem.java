/*
 * Defines a four-piece armor set built on the vanilla iron armor material. The abstract base takes
 * the slot type, and each nested subclass fixes one slot so it can be constructed without
 * arguments.
 */
package dorvoza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AaArmorItem extends ArmorItem
{
	/**
	 * Every piece gets fresh default properties, so the type argument alone decides which slot the
	 * piece fills.
	 */
	public AaArmorItem(ArmorItem.Type type)
	{
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AaArmorItem
	{
		public Helmet()
		{
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AaArmorItem
	{
		public Chestplate()
		{
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AaArmorItem
	{
		public Leggings()
		{
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AaArmorItem
	{
		public Boots()
		{
			super(ArmorItem.Type.BOOTS);
		}
	}
}
