// Stand-in for Minecraft 1.20.1: a block being placed; gives the placer's direction.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) {
		super(c.level, c.player, c.hand, c.stack, c.hit);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos hitPos = hit.m_82425_();
		return level.m_8055_(hitPos).m_60795_() ? hitPos : hitPos.m_121945_(hit.m_82434_());
	}

	public Direction m_7820_() {
		float xRot = player == null ? 0 : player.m_146909_();
		return xRot > 45 ? Direction.DOWN : xRot < -45 ? Direction.UP : m_8125_();
	}
}
