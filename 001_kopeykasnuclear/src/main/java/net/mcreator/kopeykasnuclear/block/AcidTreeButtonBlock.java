/*
 * Wooden button on the oak set type that stays pressed for 30 ticks (1.5 seconds at 20 ticks per
 * second), breaks at hardness 0.5 and has no collision box.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidTreeButtonBlock extends ButtonBlock {
	public AcidTreeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
