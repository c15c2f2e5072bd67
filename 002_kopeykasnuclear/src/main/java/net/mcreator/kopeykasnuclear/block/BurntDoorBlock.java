/*
 * Defines a door that inherits all opening, half and hinge handling from DoorBlock, built from the
 * same property chain as the burnt button.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurntDoorBlock extends DoorBlock {
	public BurntDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_);
	}
}
