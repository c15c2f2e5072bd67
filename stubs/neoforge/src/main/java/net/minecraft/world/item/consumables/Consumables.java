// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.consumables;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(ItemUseAnimation.EAT);
	public static final Consumable DEFAULT_DRINK = new Consumable(ItemUseAnimation.DRINK);
}
