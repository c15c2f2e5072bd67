// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation {
		/**
		 * Only ADD_VALUE exists here; Minecraft also has two multiplying operations.
		 */
		ADD_VALUE
	}
}
