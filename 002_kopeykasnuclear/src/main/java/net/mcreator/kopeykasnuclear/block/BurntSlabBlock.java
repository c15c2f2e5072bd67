/*
 * Defines a slab whose half and double placement are inherited from SlabBlock; only the properties
 * are set.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntSlabBlock extends SlabBlock {
	public BurntSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
