/*
 * A food item restoring 4 hunger points and 4 × 0.5 × 2 = 4 saturation.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
