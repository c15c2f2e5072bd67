package net.mcreator.kopeykasnuclear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Protective block with the highest blast resistance here, 35; BLOCK push reaction leaves pistons
 * unable to affect it.
 */
public class UraniumProtectBlockOneBlock extends Block {
	public UraniumProtectBlockOneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56743_).m_60913_(3f, 35f).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Blocks all light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
