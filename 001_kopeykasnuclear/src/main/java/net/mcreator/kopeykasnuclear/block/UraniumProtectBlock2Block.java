/*
 * Defines a yellow-mapped metal block with hardness 5 and blast resistance 20. It is the hardest
 * of the full protective blocks here, and it blocks all light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UraniumProtectBlock2Block extends Block {
	public UraniumProtectBlock2Block(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(5f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 stops all light from passing through.
		return 15;
	}
}
