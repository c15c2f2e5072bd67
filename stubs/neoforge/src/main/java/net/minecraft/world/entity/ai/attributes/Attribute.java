// Stand-in for Minecraft 1.21.4: an attribute with its default and bounds.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue, double min, double max) {
}
