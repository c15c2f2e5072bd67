/*
 * Log block whose axis follows the face it is placed against, with wood sounds and hardness and
 * blast resistance both 2.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidTreeLogBlock extends RotatedPillarBlock {
	public AcidTreeLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
