/*
 * Defines a button whose pressing and releasing come entirely from ButtonBlock; the constructor
 * only supplies the property chain, block set type f_271479_, 20 and false.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurntButtonBlock extends ButtonBlock {
	public BurntButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_, 20, false);
	}
}
