/*
 * A plain block built from one property chain whose m_7753_ override ignores its arguments and
 * answers 0.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DamagedMangroveRootsBlock extends Block {
	public DamagedMangroveRootsBlock() {
		// Passes 0.7f as both m_60913_ arguments and ends the chain with m_60955_; the sound comes
		// from SoundType.f_222467_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222467_).m_60913_(0.7f, 0.7f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
