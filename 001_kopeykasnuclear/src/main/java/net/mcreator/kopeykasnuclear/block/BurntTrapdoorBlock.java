/*
 * Trapdoor on the stone set type, which sets its opening rules and sounds, with wood block sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BurntTrapdoorBlock extends TrapDoorBlock {
	public BurntTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
