// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Object> values;

	public FluidState(Fluid owner, Map<Property<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	public <T> T getValue(Property<T> property) {
		// Gives null for a missing property; Minecraft throws.
		return (T) values.get(property);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
