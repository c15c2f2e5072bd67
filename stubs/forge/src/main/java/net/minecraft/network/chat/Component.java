// Stand-in for Minecraft 1.20.1: with no language loaded, a translatable text reads as its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
