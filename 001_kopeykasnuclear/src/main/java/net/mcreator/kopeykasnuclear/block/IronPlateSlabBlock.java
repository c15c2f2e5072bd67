/*
 * Gray metal slab with hardness 1 and blast resistance 15, with bottom, top and double states.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronPlateSlabBlock extends SlabBlock {
	public IronPlateSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(1f, 15f));
	}
}
