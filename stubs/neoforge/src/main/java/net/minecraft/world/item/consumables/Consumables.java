// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.consumables;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = new Consumable();
}
