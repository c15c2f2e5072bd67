// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import java.util.Set;

public record AttributeInstance(double getBaseValue, Set<AttributeModifier> getModifiers) {
	public double getValue() {
		// The sum is not clamped to the attribute's allowed range, unlike Minecraft.
		return getBaseValue + getModifiers.stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
