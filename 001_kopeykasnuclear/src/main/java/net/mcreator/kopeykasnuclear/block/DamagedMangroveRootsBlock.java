package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DamagedMangroveRootsBlock extends Block {
	public DamagedMangroveRootsBlock(BlockBehaviour.Properties properties) {
		// Mangrove root sounds and hardness 0.7; noOcclusion keeps neighbouring faces drawn.
		super(properties.sound(SoundType.MANGROVE_ROOTS).strength(0.7f, 0.7f).noOcclusion());
	}

	/**
	 * Light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
