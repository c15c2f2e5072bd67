/*
 * Defines a metal-sounding trapdoor with hardness 5 and blast resistance 35. TrapDoorBlock
 * supplies the hinged, openable behaviour, and BlockSetType.STONE supplies its set-specific sounds
 * and opening rules.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UraniumProtectorTrapdoorBlock extends TrapDoorBlock {
	public UraniumProtectorTrapdoorBlock(BlockBehaviour.Properties properties) {
		// With noOcclusion, nearby faces are still drawn. The redstone conductor test always
		// returns false, so the trapdoor never carries redstone power.
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(5f, 35f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 0 lets light pass through, as it does for the door.
		return 0;
	}
}
