// Stand-in for Minecraft 1.20.1: an attribute's value here is its base plus the modifiers added to it.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<Attribute, Double> {
	public AttributeMap(AttributeSupplier supplier) {
		super(supplier);
	}
}
