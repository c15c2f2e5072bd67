/*
 * Fence gate on the oak wood type, which sets its gate sounds, with hardness 1, blast resistance
 * 10 and forced-solid states.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurntFencegateBlock extends FenceGateBlock {
	public BurntFencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).forceSolidOn());
	}
}
