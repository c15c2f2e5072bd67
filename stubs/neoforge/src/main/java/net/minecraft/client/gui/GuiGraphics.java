// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();

	/**
	 * Records only texture, position and size, draws nothing and ignores u and v.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(renderType.apply(texture).texture(), x, y, width, height));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text.getString(), x, y, color));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}
}
