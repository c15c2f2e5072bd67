/*
 * Defines a yellow-mapped metal block that is harder and more blast-resistant than the other metal
 * blocks here (3 and 20 against 1 and 10). It blocks all light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class UraniumProtectBlockBlock extends Block {
	public UraniumProtectBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(3f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops light completely at this block.
		return 15;
	}
}
