/*
 * A wall block sharing the protect block's map color and 3f, 20f strength, with m_280606_ added.
 */
package net.mcreator.kopeykasnuclear.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UraniumProtectWallBlock extends WallBlock {
	public UraniumProtectWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56743_).m_60913_(3f, 20f).m_280606_());
	}
}
