// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

public enum MapColor {
	STONE, COLOR_BROWN, COLOR_RED, COLOR_YELLOW, COLOR_LIGHT_BLUE, COLOR_GRAY, TERRACOTTA_YELLOW, TERRACOTTA_BROWN
}
