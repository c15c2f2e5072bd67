// Stand-in for Minecraft 1.21.4: a button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component getMessage, OnPress press, int getX, int getY, int getWidth, int getHeight) {
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		press.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, OnPress onPress, int[] b) {
		Builder(Component message, OnPress onPress) {
			this(message, onPress, new int[] {0, 0, 150, 20});
		}

		public Builder bounds(int x, int y, int width, int height) {
			return new Builder(message, onPress, new int[] {x, y, width, height});
		}

		public Button build() {
			return new Button(message, onPress, b[0], b[1], b[2], b[3]);
		}
	}
}
