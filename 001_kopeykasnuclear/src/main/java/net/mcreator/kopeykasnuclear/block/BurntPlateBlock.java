package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Burnt wood pressure plate; hardness 1, resistance 10, and forceSolidOn keeps it counted as
 * solid.
 */
public class BurntPlateBlock extends PressurePlateBlock {
	public BurntPlateBlock(BlockBehaviour.Properties properties) {
		// STONE keeps the plate sensitive to mobs only, as the 1.20.1 block was.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
