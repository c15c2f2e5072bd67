/*
 * Defines a metal-sounding door with hardness 1 and blast resistance 30. DoorBlock supplies the
 * two-block-tall, openable behaviour, and BlockSetType.STONE supplies its set-specific sounds and
 * opening rules.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UraniumProtectorDoorBlock extends DoorBlock {
	public UraniumProtectorDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and a redstone conductor test that always returns false mean the door hides
		// no neighbouring faces and does not carry redstone power.
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(1f, 30f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 0 lets light pass through, which fits noOcclusion for a shape that does not fill
		// the cell.
		return 0;
	}
}
