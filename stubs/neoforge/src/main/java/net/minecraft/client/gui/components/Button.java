// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record Button(Component getMessage, Consumer<Button> press, int getX, int getY, int getWidth, int getHeight) {
	public static Builder builder(Component message, Consumer<Button> onPress) {
		return new Builder(message, onPress, 0, 0, 150, 20);
	}

	public void onPress() {
		press.accept(this);
	}

	public record Builder(Component message, Consumer<Button> onPress, int x, int y, int width, int height) {
		public Builder bounds(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y, width, height);
		}

		public Button build() {
			return new Button(message, onPress, x, y, width, height);
		}
	}
}
