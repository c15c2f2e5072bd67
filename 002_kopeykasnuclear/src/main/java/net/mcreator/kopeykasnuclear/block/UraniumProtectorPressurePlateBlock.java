/*
 * A pressure plate with MOBS sensitivity and the same block set as the door and trapdoor.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UraniumProtectorPressurePlateBlock extends PressurePlateBlock {
	public UraniumProtectorPressurePlateBlock() {
		// Adds m_60910_ to the chain; strength 3f and 20f match the protect block.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 20f).m_60910_(), BlockSetType.f_271479_);
	}
}
