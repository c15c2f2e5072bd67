/*
 * Defines a wall block in the same yellow metal style, with matching hardness and resistance.
 * forceSolidOn makes it count as solid for checks that would otherwise treat a thin wall shape as
 * non-solid.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UraniumProtectWallBlock extends WallBlock {
	public UraniumProtectWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(3f, 20f).forceSolidOn());
	}
}
