// Stand-in for Minecraft 1.21.4: a kind of data an item stack carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
