// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, which Minecraft's definition keeps.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
