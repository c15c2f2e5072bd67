// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * Minecraft's Tier declares more methods than these.
 */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();
}
