/*
 * Defines a pane-like block that gets its connection shapes from IronBarsBlock; its only override
 * returns 0 for every state, where the solid iron plate blocks return 15.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalFenceWallBlock extends IronBarsBlock {
	public MetalFenceWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
