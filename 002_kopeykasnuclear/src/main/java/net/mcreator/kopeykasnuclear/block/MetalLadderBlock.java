/*
 * A ladder block configured only through its property chain, which ends with m_60955_.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalLadderBlock extends LadderBlock {
	public MetalLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
