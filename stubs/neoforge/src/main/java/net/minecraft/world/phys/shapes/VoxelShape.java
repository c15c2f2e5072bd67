// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	public AABB bounds() {
		// An empty shape throws IndexOutOfBoundsException; Minecraft throws
		// UnsupportedOperationException.
		var b = boxes.get(0);
		for (AABB a : boxes)
			b = new AABB(Math.min(b.minX(), a.minX()), Math.min(b.minY(), a.minY()), Math.min(b.minZ(), a.minZ()), Math.max(b.maxX(), a.maxX()), Math.max(b.maxY(), a.maxY()), Math.max(b.maxZ(), a.maxZ()));
		return b;
	}
}
