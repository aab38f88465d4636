// Stand-in for the host's ArmorMaterials.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial IRON = new ArmorMaterial();
}
