/*
 * Defines a slab with the corroded iron plate block's map colour, sound and 1f, 15f values,
 * leaving all slab logic to SlabBlock.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorrodedIronPlateSlabBlock extends SlabBlock {
	public CorrodedIronPlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56743_).m_60913_(1f, 15f));
	}
}
