// Stand-in for Minecraft 1.20.1: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return dy != 0 ? this : BY_2D[(m_122416_() + 1) & 3];
	}

	public Direction m_122428_() {
		return dy != 0 ? this : BY_2D[(m_122416_() + 3) & 3];
	}

	public int m_122416_() {
		return dy != 0 ? -1 : java.util.List.of(BY_2D).indexOf(this);
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
