/*
 * Full block with sand sounds that breaks quickly, with hardness and blast resistance both 0.5.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlockBlock extends Block {
	public AshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
