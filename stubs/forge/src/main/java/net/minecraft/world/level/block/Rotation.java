// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	/**
	 * Lacks the counterclockwise quarter turn.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	public Direction m_55954_(Direction d) {
		for (int i = 0; i < ordinal(); i++)
			d = d.m_122427_();
		return d;
	}
}
