/*
 * A trapdoor whose m_7753_ answers 0 and whose m_60924_ predicate is false for every state.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UraniumProtectorTrapdoorBlock extends TrapDoorBlock {
	public UraniumProtectorTrapdoorBlock() {
		// The highest strength values in these blocks, 5f and 35f. The lambda ignores all three
		// arguments. The block set is shared with the door and the plate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 35f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
