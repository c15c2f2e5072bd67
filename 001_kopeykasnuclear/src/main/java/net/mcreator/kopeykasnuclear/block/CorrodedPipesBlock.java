/*
 * Metal pipe block with a see-through model that lets light pass.
 */
package net.mcreator.kopeykasnuclear.block;

import net.mcreator.kopeykasnuclear.init.KopeykasBunkerModModSounds;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CorrodedPipesBlock extends Block {
	public CorrodedPipesBlock(BlockBehaviour.Properties properties) {
		// Custom sound set at volume and pitch 1. It uses vanilla metal sounds for break, step,
		// hit and fall, but the mod's own pipe sound on placement. Each sound is given as a
		// supplier, so it is looked up only when the sound is needed.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> SoundEvents.METAL_BREAK, () -> SoundEvents.METAL_STEP, KopeykasBunkerModModSounds.PIPE_PLACE, () -> SoundEvents.METAL_HIT, () -> SoundEvents.METAL_FALL))
				.strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
