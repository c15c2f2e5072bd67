// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * The root is discarded here; Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T state) {
	}
}
