// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * type is ignored, unlike Minecraft.
	 */
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
