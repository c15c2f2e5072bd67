// Stand-in for Minecraft 1.21.4: a particle sprite set.
package net.minecraft.client.particle;

public interface SpriteSet {
}
