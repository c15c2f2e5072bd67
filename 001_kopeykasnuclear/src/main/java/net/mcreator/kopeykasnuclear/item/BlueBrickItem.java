/*
 * A plain item with no behavior of its own, set to common rarity and 64-stacks.
 */
package net.mcreator.kopeykasnuclear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueBrickItem extends Item {
	public BlueBrickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
