// Stand-in for Minecraft 1.20.1: the font (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
