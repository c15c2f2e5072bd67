/*
 * Defines a yellow-terracotta-mapped metal block that gives off maximum light but lets none pass
 * through it. Pistons destroy it instead of moving it.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UraniumProtectBlockLightBlock extends Block {
	public UraniumProtectBlockLightBlock(BlockBehaviour.Properties properties) {
		// lightLevel(s -> 15) makes every state emit level 15. PushReaction.DESTROY makes a piston
		// break the block instead of pushing it.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.METAL).strength(3f, 10f).lightLevel(s -> 15).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block glows at level 15 but still lets no outside light through.
		return 15;
	}
}
