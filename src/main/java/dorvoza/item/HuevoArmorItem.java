/*
 * Defines a four-piece armor set built on the vanilla iron armor material. The abstract base takes
 * the slot type, and each nested subclass fixes one slot so it can be constructed without any
 * arguments.
 */
package dorvoza.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HuevoArmorItem extends ArmorItem
{
	/**
	 * Every piece gets fresh default properties, so the type argument alone decides which slot the
	 * piece fills.
	 */
	public HuevoArmorItem(ArmorItem.Type type)
	{
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends HuevoArmorItem
	{
		public Helmet()
		{
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HuevoArmorItem
	{
		public Chestplate()
		{
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HuevoArmorItem
	{
		public Leggings()
		{
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HuevoArmorItem
	{
		public Boots()
		{
			super(ArmorItem.Type.BOOTS);
		}
	}
}
