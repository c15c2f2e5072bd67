// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block JUKEBOX = new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2, 6));
}
