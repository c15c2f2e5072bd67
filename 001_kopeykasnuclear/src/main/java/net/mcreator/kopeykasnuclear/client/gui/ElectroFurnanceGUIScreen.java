/*
 * Draws the client screen for the electric iron furnace menu. Over a centred 176 by 166 background
 * it adds input, arrow and output icons in a row and two translated text lines. Tooltips are drawn
 * after everything else, and key code 256 closes the container.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import net.mcreator.kopeykasnuclear.world.inventory.ElectroFurnanceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ElectroFurnanceGUIScreen extends AbstractContainerScreen<ElectroFurnanceGUIMenu> {
	public ElectroFurnanceGUIScreen(ElectroFurnanceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// Sets the panel size that the base screen centres and that renderBg blits. Offsets in
		// renderBg and renderLabels are relative to that panel.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("kopeykas_bunker_mod:textures/screens/electro_furnance_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("kopeykas_bunker_mod:textures/screens/trade_arrow.png"), this.leftPos - 126, this.topPos - 37, 0, 0, -1, -1, -1, -1);
		// These three icons sit 35 pixels down, at x 55 for raw iron, 78 for the arrow and 101 for
		// the ingot. With leftPos at 100, they land at 155, 178 and 201.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("kopeykas_bunker_mod:textures/screens/arrowui.png"), this.leftPos + 78, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("kopeykas_bunker_mod:textures/screens/rawironui.png"), this.leftPos + 55, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("kopeykas_bunker_mod:textures/screens/ingotui.png"), this.leftPos + 101, this.topPos + 35, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// The player closes the container so the server side closes as well. true stops
			// further key handling.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two unshadowed translated lines, 12 pixels apart at y 5 and y 17, fit one line of the
		// default font each.
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.electro_furnance_gui.label_nieftianaia_eliektropiech"), 6, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.electro_furnance_gui.label_zhielieza"), 6, 17, -12829636, false);
	}
}
