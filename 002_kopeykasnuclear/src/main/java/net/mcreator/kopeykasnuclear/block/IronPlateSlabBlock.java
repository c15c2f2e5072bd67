/*
 * Defines a slab carrying the iron plate blocks' map colour, sound and 1f, 15f values, with all
 * slab behaviour inherited from SlabBlock.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronPlateSlabBlock extends SlabBlock {
	public IronPlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(1f, 15f));
	}
}
