package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock(BlockBehaviour.Properties properties) {
		// Drops nothing unless mined with the correct tool; hardness 1, blast resistance 20.
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
