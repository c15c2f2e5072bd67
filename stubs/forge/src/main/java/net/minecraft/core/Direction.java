// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final List<Direction> BY_2D = List.of(SOUTH, WEST, NORTH, EAST);
	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		// Up and down come back unchanged; Minecraft throws IllegalStateException.
		return ordinal() < 2 ? this : BY_2D.get((BY_2D.indexOf(this) + 1) % 4);
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D.get((int) Math.floor(yRot / 90 + 0.5) & 3);
	}
}
