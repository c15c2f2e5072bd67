/*
 * Defines a fence in the polished diorite brick set that takes the same colour, sound, hardness 1
 * and resistance 15 as the full block. Connection and post logic come from FenceBlock.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteBricksFenceBlock extends FenceBlock {
	public PolishedDioriteBricksFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat this block as solid even though its shape is thin.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 15f).forceSolidOn());
	}
}
