/*
 * A stair block with a stone-type sound whose m_7325_ is fixed at 15f and whose m_6724_ answers
 * false.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteBricksStairsBlock extends StairBlock {
	public PolishedDioriteBricksStairsBlock() {
		// The base state is wrapped in a supplier, so the superclass fetches it when needed, not
		// while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1f, 15f));
	}

	@Override
	public float m_7325_() {
		// Matches the 15f passed as the second m_60913_ argument; keep the two equal when changing
		// either.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
