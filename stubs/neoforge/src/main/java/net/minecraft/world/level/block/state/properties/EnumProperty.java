// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T> extends Property<T> {
	public EnumProperty(T... values) {
		super(List.of(values));
	}
}
