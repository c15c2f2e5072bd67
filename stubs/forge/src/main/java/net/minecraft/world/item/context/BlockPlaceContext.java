// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) {
		super(c.player, c.hand, c.hit);
	}

	public Direction m_7820_() {
		float xRot = player.m_146909_();
		// Fixed 45-degree pitch limits, not Minecraft's nearest-direction ordering.
		return xRot > 45 ? Direction.DOWN : xRot < -45 ? Direction.UP : m_8125_();
	}
}
