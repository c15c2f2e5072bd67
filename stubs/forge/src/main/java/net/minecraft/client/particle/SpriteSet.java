// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

public interface SpriteSet {
}
