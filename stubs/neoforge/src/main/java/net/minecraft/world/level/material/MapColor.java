// Stand-in for Minecraft 1.21.4: map colours (by name).
package net.minecraft.world.level.material;

public record MapColor(String name) {
	public static final MapColor NONE = new MapColor("none");
	public static final MapColor STONE = new MapColor("stone");
	public static final MapColor COLOR_BROWN = new MapColor("color_brown");
	public static final MapColor COLOR_RED = new MapColor("color_red");
	public static final MapColor COLOR_YELLOW = new MapColor("color_yellow");
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor("color_light_blue");
	public static final MapColor COLOR_GRAY = new MapColor("color_gray");
	public static final MapColor TERRACOTTA_YELLOW = new MapColor("terracotta_yellow");
	public static final MapColor TERRACOTTA_BROWN = new MapColor("terracotta_brown");
}
