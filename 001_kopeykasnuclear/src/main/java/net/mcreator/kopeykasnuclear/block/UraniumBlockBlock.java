/*
 * Defines a metal-sounding block with hardness 1 and blast resistance 10. Its map colour comes
 * from whatever the passed-in properties already hold.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity: the block lets no light through.
		return 15;
	}
}
