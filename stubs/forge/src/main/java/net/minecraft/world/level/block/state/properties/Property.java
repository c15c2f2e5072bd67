// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * Minecraft properties carry no default value.
	 */
	public final T defaultValue;

	protected Property(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
