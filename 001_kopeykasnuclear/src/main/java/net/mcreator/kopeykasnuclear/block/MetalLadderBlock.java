/*
 * Defines a metal ladder that is quick to break but resists explosions. noOcclusion stops it from
 * hiding the faces of neighbouring blocks.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalLadderBlock extends LadderBlock {
	public MetalLadderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
