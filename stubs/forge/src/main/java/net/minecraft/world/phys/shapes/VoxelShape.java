// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	/**
	 * An empty shape throws NoSuchElementException here; Minecraft throws
	 * UnsupportedOperationException.
	 */
	public AABB m_83215_() {
		return boxes.stream().reduce(AABB::m_82367_).orElseThrow();
	}
}
