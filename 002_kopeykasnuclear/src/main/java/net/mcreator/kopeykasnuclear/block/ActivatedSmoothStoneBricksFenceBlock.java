/*
 * A fence block whose whole property chain matches the polished diorite bricks fence, so the two
 * blocks differ only by class.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ActivatedSmoothStoneBricksFenceBlock extends FenceBlock {
	public ActivatedSmoothStoneBricksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1f, 15f).m_280606_());
	}
}
