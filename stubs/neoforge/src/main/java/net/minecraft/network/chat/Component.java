// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		// getString gives the key itself, untranslated.
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}
}
