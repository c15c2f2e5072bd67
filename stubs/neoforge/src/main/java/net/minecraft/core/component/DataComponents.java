// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType CONTAINER = new DataComponentType();
}
