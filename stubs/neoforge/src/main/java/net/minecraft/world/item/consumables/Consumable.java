// Stand-in for Minecraft 1.21.4: how an item is consumed.
package net.minecraft.world.item.consumables;

public record Consumable(String animation) {
}
