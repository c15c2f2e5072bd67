// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * No range here, unlike Minecraft.
	 */
	public IntegerProperty(int defaultValue) {
		super(defaultValue);
	}
}
