/*
 * Defines the slab form of the smooth stone bricks, with the same color, sound and 1, 15 values as
 * SmoothStoneBricksBlock. All slab halves and states come from SlabBlock.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothStoneBricksSlabBlock extends SlabBlock {
	public SmoothStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1f, 15f));
	}
}
