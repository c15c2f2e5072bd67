/*
 * Wooden pressure plate on the oak set type, so every kind of entity can press it; it has no
 * collision box and breaks at hardness 0.5.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidTreePressurePlateBlock extends PressurePlateBlock {
	public AcidTreePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f, 0.5f).noCollission());
	}
}
