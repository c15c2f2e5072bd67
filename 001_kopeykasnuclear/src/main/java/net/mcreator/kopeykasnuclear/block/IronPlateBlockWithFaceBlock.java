/*
 * Full gray metal block with hardness 1 and blast resistance 15, identical in settings to the
 * plain plate block; the override makes it block all light.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IronPlateBlockWithFaceBlock extends Block {
	public IronPlateBlockWithFaceBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(1f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
