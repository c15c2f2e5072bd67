/*
 * Log block that rotates to the face it is placed against, with wood sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntLogBlock extends RotatedPillarBlock {
	public BurntLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
