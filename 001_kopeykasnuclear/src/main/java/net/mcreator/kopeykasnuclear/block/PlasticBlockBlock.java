/*
 * Defines a solid block with basalt sounds, low hardness and modest blast resistance. It fully
 * blocks light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest value, so the block is fully opaque to light.
		return 15;
	}
}
