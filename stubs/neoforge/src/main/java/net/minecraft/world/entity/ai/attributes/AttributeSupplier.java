// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public Builder add(Attribute attribute) {
			return this;
		}

		public Builder add(Attribute attribute, double value) {
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
