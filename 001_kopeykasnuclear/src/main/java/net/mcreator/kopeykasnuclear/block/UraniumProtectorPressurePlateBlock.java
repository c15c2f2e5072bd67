/*
 * Defines a pressure plate in the yellow metal style. BlockSetType.STONE supplies its click sounds
 * and decides which entities can press it, and noCollission lets entities step onto it.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UraniumProtectorPressurePlateBlock extends PressurePlateBlock {
	public UraniumProtectorPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(3f, 20f).noCollission());
	}
}
