// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
