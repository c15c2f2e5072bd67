// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
