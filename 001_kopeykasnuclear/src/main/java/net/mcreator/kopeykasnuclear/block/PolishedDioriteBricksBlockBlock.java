/*
 * Defines a stone-coloured full brick block with stone sounds and hardness 1. Its blast resistance
 * is 15, three times that of the plastic bricks.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteBricksBlockBlock extends Block {
	public PolishedDioriteBricksBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns full opacity (15), so no light travels through the block.
		return 15;
	}
}
