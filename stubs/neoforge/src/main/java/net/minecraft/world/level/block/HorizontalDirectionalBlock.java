// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Does not extend Block here, unlike Minecraft.
 */
public abstract class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
