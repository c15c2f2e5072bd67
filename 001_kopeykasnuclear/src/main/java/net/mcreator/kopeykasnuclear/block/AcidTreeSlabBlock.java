/*
 * Slab with wood sounds, hardness 2 and blast resistance 3; SlabBlock supplies the bottom, top and
 * double states.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidTreeSlabBlock extends SlabBlock {
	public AcidTreeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
