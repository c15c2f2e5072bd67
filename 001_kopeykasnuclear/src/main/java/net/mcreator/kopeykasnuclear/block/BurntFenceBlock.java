/*
 * Wooden fence with hardness 1, blast resistance 10 and states forced solid despite the thin
 * shape.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntFenceBlock extends FenceBlock {
	public BurntFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
