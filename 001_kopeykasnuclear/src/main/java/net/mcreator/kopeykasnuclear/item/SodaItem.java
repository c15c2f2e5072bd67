/*
 * A drink giving 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation, with the default drink
 * animation.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.consumables.Consumables;

public class SodaItem extends Item {
	public SodaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}
}
