/*
 * Defines a pressure plate on PressurePlateBlock with Sensitivity.MOBS, so that superclass decides
 * which entities count, and block set type f_271132_ rather than the burnt door's f_271479_.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurntPlateBlock extends PressurePlateBlock {
	public BurntPlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_(), BlockSetType.f_271132_);
	}
}
