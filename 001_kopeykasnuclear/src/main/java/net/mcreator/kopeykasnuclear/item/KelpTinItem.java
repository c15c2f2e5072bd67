/*
 * A food item restoring 4 hunger points and 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KelpTinItem extends Item {
	public KelpTinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
