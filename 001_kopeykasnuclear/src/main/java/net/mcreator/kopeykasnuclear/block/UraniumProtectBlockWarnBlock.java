/*
 * Defines a yellow-mapped metal block with hardness 3 and blast resistance 21 that blocks all
 * light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UraniumProtectBlockWarnBlock extends Block {
	public UraniumProtectBlockWarnBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(3f, 21f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns full opacity, so light reaching the block is absorbed.
		return 15;
	}
}
