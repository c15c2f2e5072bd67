/*
 * Defines a brown-mapped block that uses muddy mangrove root sounds, has hardness 1 and blast
 * resistance 10, and blocks all light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RottenPumpkinBlock extends Block {
	public RottenPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 is the highest opacity, so no light travels through this block.
		return 15;
	}
}
