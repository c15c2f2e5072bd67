/*
 * Shows the main info book page with a page texture under the book background, three translated
 * lines and three buttons. Each button sends a message carrying its own id, 0, 1 or 2, together
 * with the menu's coordinates, to the server, and calls the same handler locally. The handler
 * tells the buttons apart only by that id.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.network.InfBookButtonMessage;
import net.mcreator.kopeykasnuclear.world.inventory.InfBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class InfBookScreen extends AbstractContainerScreen<InfBookMenu> {
	/**
	 * Static map shared with the menu class; all three buttons are stored under separate keys, and
	 * a repeated init replaces each entry.
	 */
	private final static HashMap<String, Object> guistate = InfBookMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_blaghodarnosti;
	Button button_o_modie;
	Button button_iazyk;

	public InfBookScreen(InfBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read once from the menu; every button press reuses these same coordinates and the same
		// player.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 146;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("kopeykas_bunker_mod:textures/screens/inf_book.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Painted after the page texture, so it covers it. It is 180 pixels tall from 3 above
		// topPos, so it overhangs the 174-pixel panel by 3 pixels at top and bottom.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("kopeykas_bunker_mod:textures/screens/book_background_texture_je.png"), this.leftPos + 0, this.topPos - 3, 0, 0, 146, 180, 146, 180);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the container screen
		// translates by leftPos and topPos before this call.
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book.label_o_kopeykas_bunker_mod"), 15, 13, -13159, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book.label_chto_vy_khotitie"), 36, 32, -13159, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book.label_uznat"), 52, 43, -13159, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons share x 26 and width 92, ending at x 118 of 146, and are stacked at y 86, 113
		// and 140, 27 pixels apart. This one is the bottom one, with id 0.
		button_blaghodarnosti = Button.builder(Component.translatable("gui.kopeykas_bunker_mod.inf_book.button_blaghodarnosti"), e -> {
			PacketDistributor.sendToServer(new InfBookButtonMessage(0, x, y, z));
			// The handler runs on the client here and again on the server on receipt, so each
			// click takes effect on both sides.
			InfBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 140, 92, 20).build();
		guistate.put("button:button_blaghodarnosti", button_blaghodarnosti);
		this.addRenderableWidget(button_blaghodarnosti);
		button_o_modie = Button.builder(Component.translatable("gui.kopeykas_bunker_mod.inf_book.button_o_modie"), e -> {
			PacketDistributor.sendToServer(new InfBookButtonMessage(1, x, y, z));
			// Id 1 selects this button's branch in the handler; the id must match the one in the
			// message sent just above.
			InfBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 86, 92, 20).build();
		guistate.put("button:button_o_modie", button_o_modie);
		this.addRenderableWidget(button_o_modie);
		button_iazyk = Button.builder(Component.translatable("gui.kopeykas_bunker_mod.inf_book.button_iazyk"), e -> {
			PacketDistributor.sendToServer(new InfBookButtonMessage(2, x, y, z));
			// Id 2 for the middle-lower button at y 113, sent to the server and handled locally
			// the same way.
			InfBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 113, 92, 20).build();
		guistate.put("button:button_iazyk", button_iazyk);
		this.addRenderableWidget(button_iazyk);
	}
}
