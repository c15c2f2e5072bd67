/*
 * Defines the slab in the polished diorite brick set, with the same colour, sound, hardness 1 and
 * resistance 15 as the full block. FenceBlock's counterpart, SlabBlock, supplies the top, bottom
 * and double placement.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteBricksSlabBlock extends SlabBlock {
	public PolishedDioriteBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1f, 15f));
	}
}
