// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * Returns a new root on each call, where Minecraft returns the same one.
	 */
	public PartDefinition getRoot() {
		return new PartDefinition();
	}
}
