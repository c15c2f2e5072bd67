/*
 * Defines an ore block with stone sounds and moderate hardness and blast resistance. It drops loot
 * only when mined with the correct tool, and it stops all light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavalitOreBlock extends Block {
	public LavalitOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light scale, so no light passes through this block.
		return 15;
	}
}
