/*
 * Axe with an inline tier returning 1000, 16f, 0f, 3 and 15 from its numeric methods, built with
 * 7.5f and -3f and with m_41486_() on its properties; repair items come from the
 * neodium_axe_repair_items tag.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeodiumAxeItem extends AxeItem {
	public NeodiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("kopeykas_bunker_mod:neodium_axe_repair_items")));
			}
		}, 7.5f, -3f, new Item.Properties().m_41486_());
	}
}
