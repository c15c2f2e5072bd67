/*
 * Food item with values 8 and 0.8f, the largest pair among these food items.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeetCanItem extends Item {
	public MeetCanItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
