// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83144_() {
		return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}

	/**
	 * Boxes are only concatenated and never merged, while Minecraft joins the shapes into one
	 * optimized union.
	 */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) {
		List<AABB> all = new ArrayList<>(a.boxes());
		for (VoxelShape s : more)
			all.addAll(s.boxes());
		return new VoxelShape(all);
	}
}
