// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is dropped here.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
