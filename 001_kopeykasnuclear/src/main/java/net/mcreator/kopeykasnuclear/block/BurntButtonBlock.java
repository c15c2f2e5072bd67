/*
 * Button on the stone set type, so arrows do not press it; it stays down for 20 ticks (one second)
 * and has wood sounds.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurntButtonBlock extends ButtonBlock {
	public BurntButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
