/*
 * Metal door on the stone set type with hardness 1 and blast resistance 30. It lets all light
 * through, skips occlusion and does not conduct redstone.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorrodedUraniumProtectDoorBlock extends DoorBlock {
	public CorrodedUraniumProtectDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(1f, 30f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
