// Stand-in for the host's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
