// Stand-in for Minecraft 1.21.4: a block position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction d) {
		return new BlockPos(getX + d.x, getY + d.y, getZ + d.z);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}
}
