// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Not a Block subclass here.
 */
public abstract class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty(Direction.DOWN);
}
