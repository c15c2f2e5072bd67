/*
 * Axe with an inline tier whose numeric methods return 250, 6f, 2f, 2 and 14, built with 6f and
 * -3.1f; repairs use the items in the floor_radiation_sign_axe_repair_items tag, looked up by
 * name.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FloorRadiationSignAxeItem extends AxeItem {
	public FloorRadiationSignAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("kopeykas_bunker_mod:floor_radiation_sign_axe_repair_items")));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
