/*
 * Defines a light-emitting protective block. The lambda gives every state the value 15, and
 * PushReaction.DESTROY makes pistons break the block instead of moving it.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UraniumProtectBlockLightBlock extends Block {
	public UraniumProtectBlockLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(s -> 15).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same 15 as the light lambda, for every state.
		return 15;
	}
}
