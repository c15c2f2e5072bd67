// Stand-in for Minecraft 1.21.4: registry access.
package net.minecraft.core;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
}
