/*
 * Defines a metal block with low hardness and high blast resistance. noOcclusion keeps
 * neighbouring faces visible, and light passes through unhindered.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalTrussBlock extends Block {
	public MetalTrussBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 keeps light levels unchanged across the truss, matching its non-occluding
		// render.
		return 0;
	}
}
