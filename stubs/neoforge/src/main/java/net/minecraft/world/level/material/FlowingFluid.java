// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> LEVEL = new Property<>(List.of(1, 2, 3, 4, 5, 6, 7, 8));

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
