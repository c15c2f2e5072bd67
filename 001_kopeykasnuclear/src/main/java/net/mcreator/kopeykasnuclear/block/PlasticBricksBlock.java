/*
 * Defines a red-mapped brick block with stone sounds, hardness 1 and blast resistance 5. It is
 * otherwise the same as the light-blue plastic bricks.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PlasticBricksBlock extends Block {
	public PlasticBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is full opacity: light does not pass through this block at all.
		return 15;
	}
}
