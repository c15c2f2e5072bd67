// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	private final List<T> values;

	public Property(List<T> values) {
		this.values = values;
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
