// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		blits.add(new Blit(texture, x, y, w, h));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(text.getString(), x, y, color));
		// Returns x unchanged, unlike Minecraft, which returns the x where the drawn text ends.
		return x;
	}

	public record Blit(ResourceLocation texture, int x, int y, int w, int h) {
	}

	public record Text(String key, int x, int y, int color) {
	}
}
