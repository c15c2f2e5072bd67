// Stand-in for Minecraft 1.20.1: a text component; with no language loaded a translatable one reads as its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
