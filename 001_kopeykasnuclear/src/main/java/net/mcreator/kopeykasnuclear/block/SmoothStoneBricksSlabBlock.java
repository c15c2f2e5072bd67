/*
 * Defines the slab in the smooth stone brick set, matching the full block's colour, sound,
 * hardness 1 and resistance 15. SlabBlock handles half and double placement.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothStoneBricksSlabBlock extends SlabBlock {
	public SmoothStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 15f));
	}
}
