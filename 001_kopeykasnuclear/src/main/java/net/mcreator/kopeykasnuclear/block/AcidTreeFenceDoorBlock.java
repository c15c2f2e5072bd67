/*
 * Fence gate on the oak wood type, which sets its open and close sounds, with hardness 2, blast
 * resistance 3 and forced-solid states.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AcidTreeFenceDoorBlock extends FenceGateBlock {
	public AcidTreeFenceDoorBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
