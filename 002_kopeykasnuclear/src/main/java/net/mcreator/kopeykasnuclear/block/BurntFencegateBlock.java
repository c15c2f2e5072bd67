/*
 * Defines a fence gate that reuses FenceGateBlock behaviour, keyed to wood type f_61830_ instead
 * of the BlockSetType that the burnt door and trapdoor pass.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurntFencegateBlock extends FenceGateBlock {
	public BurntFencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_(), WoodType.f_61830_);
	}
}
