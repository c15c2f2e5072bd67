/*
 * Defines a stone stair block with a stone map colour. Its base state is air rather than a
 * matching full block.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteBricksStairsBlock extends StairBlock {
	public PolishedDioriteBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 15f));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes explosion resistance from its base block, which is air here. This
		// override pins the value to 15, matching the strength set above.
		return 15f;
	}

	@Override
	public boolean isRandomlyTicking(BlockState state) {
		// Returning false fixes the stair as never randomly ticking instead of deferring to the
		// base block.
		return false;
	}
}
