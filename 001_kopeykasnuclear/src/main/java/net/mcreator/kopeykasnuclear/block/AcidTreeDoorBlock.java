/*
 * Wooden door on the oak set type, with hardness and blast resistance both 3; noOcclusion lets
 * faces behind its see-through parts still render.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidTreeDoorBlock extends DoorBlock {
	public AcidTreeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 3f).noOcclusion());
	}
}
