/*
 * Defines a plain brick block that shows as light blue on maps and makes stone sounds. It has
 * hardness 1 and blast resistance 5, and it lets no light through.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PlasticBricks2Block extends Block {
	public PlasticBricks2Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.STONE).strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 is the highest value, so light reaching this block is fully absorbed instead
		// of spreading through it.
		return 15;
	}
}
