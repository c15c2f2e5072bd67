/*
 * Defines a metal fence that breaks quickly but resists explosions strongly. forceSolidOn makes
 * the game treat it as solid even though its fence shape is thin.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalFenceBlock extends FenceBlock {
	public MetalFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).forceSolidOn());
	}
}
