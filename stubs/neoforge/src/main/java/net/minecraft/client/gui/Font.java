// Stand-in for Minecraft 1.21.4: the GUI font (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
