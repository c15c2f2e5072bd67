/*
 * Sword with an inline tier returning 1000, 4f, 0.5f, 0 and 2 from its numeric methods, built with
 * -2.2f and m_41486_(); repairs draw on the neodium_sword_repair_items tag.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeodiumSwordItem extends SwordItem {
	public NeodiumSwordItem() {
		// SwordItem takes an int damage: 6 here and the tier's 0.5 give 001's 6.5
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("kopeykas_bunker_mod:neodium_sword_repair_items")));
			}
		}, 6, -2.2f, new Item.Properties().m_41486_());
	}
}
