// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Any name gives a fresh empty part; Minecraft throws for an unknown child.
	 */
	public ModelPart getChild(String name) {
		return new ModelPart();
	}
}
