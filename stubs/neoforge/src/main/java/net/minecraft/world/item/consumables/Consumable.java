// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.consumables;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(ItemUseAnimation animation) {
}
