/*
 * Defines a fence whose connection logic comes from FenceBlock; its property chain matches the
 * burnt slab's but adds m_280606_.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntFenceBlock extends FenceBlock {
	public BurntFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_());
	}
}
