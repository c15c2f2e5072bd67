// Stand-in for Minecraft 1.21.4: the usual ways of consuming.
package net.minecraft.world.item.consumables;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable("eat");
	public static final Consumable DEFAULT_DRINK = new Consumable("drink");
}
