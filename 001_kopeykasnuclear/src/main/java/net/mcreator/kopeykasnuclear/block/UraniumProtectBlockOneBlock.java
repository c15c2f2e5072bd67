/*
 * Defines a yellow-mapped metal block with hardness 3 that resists explosions and cannot be moved
 * or broken by pistons. It also blocks all light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class UraniumProtectBlockOneBlock extends Block {
	public UraniumProtectBlockOneBlock(BlockBehaviour.Properties properties) {
		// PushReaction.BLOCK makes pistons neither push nor break it, and resistance 35 is the
		// highest here.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(3f, 35f).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 means light does not pass through this block.
		return 15;
	}
}
