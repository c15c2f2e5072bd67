/*
 * Defines stairs on StairBlock with a base state supplied lazily from Blocks.f_50016_, and
 * overrides two methods with constants: 10f from m_7325_ and false from m_6724_ for every state.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurntStairsBlock extends StairBlock {
	public BurntStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
