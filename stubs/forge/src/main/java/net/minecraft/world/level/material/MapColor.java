// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283774_ = new MapColor(), f_283818_ = new MapColor(), f_283832_ = new MapColor(), f_283843_ = new MapColor(), f_283947_ = new MapColor(), f_283913_ = new MapColor(), f_283869_ = new MapColor(),
			f_283748_ = new MapColor();
}
