/*
 * Defines a stone-coloured full brick block with stone sounds, hardness 1 and blast resistance 15.
 * Its matching fence and slab use the same values.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmoothStoneBricksBlock extends Block {
	public SmoothStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 means light reaching this block is fully absorbed.
		return 15;
	}
}
