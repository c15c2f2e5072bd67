/*
 * Stairs with wood sounds and hardness 1; the overrides fix blast resistance at 10 and turn off
 * random ticks.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurntStairsBlock extends StairBlock {
	public BurntStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * A constant, so every stair state reports blast resistance 10, the same value given to
	 * strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * False for every state, so these stairs never tick randomly.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return false;
	}
}
