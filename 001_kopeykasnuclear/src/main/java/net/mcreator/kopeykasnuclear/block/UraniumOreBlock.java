/*
 * Defines an ore block with stone sounds, hardness 1 and blast resistance 20 that blocks all
 * light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking the ore without a suitable tool drops
		// nothing.
		super(properties.sound(SoundType.STONE).strength(1f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
