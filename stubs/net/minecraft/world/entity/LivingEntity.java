// Stand-in for the host's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}

	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		// Always takes one item, with no sound or effects, unlike Minecraft.
		food.shrink(1);
		return food;
	}
}
