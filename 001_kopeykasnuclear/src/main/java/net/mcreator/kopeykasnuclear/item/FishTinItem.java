/*
 * A food item restoring 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishTinItem extends Item {
	public FishTinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
