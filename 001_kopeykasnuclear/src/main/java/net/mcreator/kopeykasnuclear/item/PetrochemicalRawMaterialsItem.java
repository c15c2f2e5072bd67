/*
 * A plain item with no behavior of its own, set to common rarity and stacks of 64.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetrochemicalRawMaterialsItem extends Item {
	public PetrochemicalRawMaterialsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
