// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier extends HashMap<Attribute, Double> {
	AttributeSupplier(Map<Attribute, Double> values) {
		super(values);
	}

	public static class Builder extends HashMap<Attribute, Double> {
		public Builder m_22268_(Attribute a, double v) {
			put(a, v);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this);
		}
	}
}
