// Stand-in for Minecraft 1.20.1: a registry type (used as a key's type only).
package net.minecraft.core;

public interface Registry<T> {
}
