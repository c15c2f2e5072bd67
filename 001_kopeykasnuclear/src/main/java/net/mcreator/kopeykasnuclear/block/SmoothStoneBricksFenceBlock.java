/*
 * Defines a fence in the smooth stone brick set with the full block's colour, sound, hardness 1
 * and resistance 15. FenceBlock handles the connections.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothStoneBricksFenceBlock extends FenceBlock {
	public SmoothStoneBricksFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count this thin fence as solid.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 15f).forceSolidOn());
	}
}
