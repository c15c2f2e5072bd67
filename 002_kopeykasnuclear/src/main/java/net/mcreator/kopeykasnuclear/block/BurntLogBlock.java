/*
 * A rotated pillar block, so its state keeps an axis, built with SoundType.f_56736_ and
 * m_60913_(1f, 10f).
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntLogBlock extends RotatedPillarBlock {
	public BurntLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
