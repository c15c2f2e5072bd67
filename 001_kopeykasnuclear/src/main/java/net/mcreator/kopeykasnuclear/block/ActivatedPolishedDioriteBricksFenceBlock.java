/*
 * Stone-coloured fence with stone sounds and forced-solid states; hardness 1 makes it quick to
 * mine, while blast resistance 15 lets it withstand explosions far better.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ActivatedPolishedDioriteBricksFenceBlock extends FenceBlock {
	public ActivatedPolishedDioriteBricksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 15f).forceSolidOn());
	}
}
