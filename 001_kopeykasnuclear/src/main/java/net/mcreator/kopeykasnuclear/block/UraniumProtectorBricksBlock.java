/*
 * Defines a metal-sounding brick block with hardness 2 and blast resistance 20. Its map colour
 * comes from the incoming properties, and it blocks all light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumProtectorBricksBlock extends Block {
	public UraniumProtectorBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is full opacity: no light passes through.
		return 15;
	}
}
