/*
 * Wooden fence with hardness 2 and blast resistance 3; forceSolidOn makes its states count as
 * solid despite the thin shape.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidTreeFenceBlock extends FenceBlock {
	public AcidTreeFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
