// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}
	}
}
