/*
 * Defines a brown-mapped block that uses mud sounds, has hardness 1 and blast resistance 10, and
 * lets no light through.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RottenMelonBlock extends Block {
	public RottenMelonBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.MUD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity of 15 stops all light from passing through, as with the other solid blocks
		// here.
		return 15;
	}
}
