// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, BLOCK
}
