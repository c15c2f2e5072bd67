/*
 * Renders another info book page: a page texture covered by the shared book background, seven
 * translated lines in two groups, and a single button. A press sends button id 0 with the menu's
 * coordinates to the server and calls the same handler locally straight away.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.network.InfBook3ButtonMessage;
import net.mcreator.kopeykasnuclear.world.inventory.InfBook3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class InfBook3Screen extends AbstractContainerScreen<InfBook3Menu> {
	/**
	 * This is the menu class's own static map, so every instance of this screen shares it, and a
	 * repeated init replaces the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = InfBook3Menu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_blaghodarnosti;

	public InfBook3Screen(InfBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once at construction; the button lambda captures these final values for every
		// press.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 146;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("kopeykas_bunker_mod:textures/screens/inf_book_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Painted after the page texture, so it covers it. Its 180-pixel height starting 3 pixels
		// above topPos extends 3 pixels past each edge of the 174-pixel panel.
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
		// Offsets are panel-relative because the container screen translates by leftPos and topPos
		// before drawing labels. The rows at y 35 and y 58 leave a gap between the two groups.
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book_3.label_o_kopeykas_bunker_mod"), 52, 9, -13159, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book_3.label_viersiia_openbeta_100"), 18, 23, -13159, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book_3.label_openbeta_100"), 18, 35, -13159, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book_3.label_kopeykas_bunker"), 18, 58, -13159, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book_3.label_soundtracks_delta"), 18, 69, -13159, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book_3.label_en_ru_translate"), 17, 80, -13159, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kopeykas_bunker_mod.inf_book_3.label_delta"), 17, 91, -13159, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at x 26 to 118 of the 146-wide panel and y 140 to 160 of its 174-pixel height, so
		// the button sits low and roughly centred.
		button_blaghodarnosti = Button.builder(Component.translatable("gui.kopeykas_bunker_mod.inf_book_3.button_blaghodarnosti"), e -> {
			PacketDistributor.sendToServer(new InfBook3ButtonMessage(0, x, y, z));
			// Running the handler locally as well as on the server means whatever it does happens
			// on both sides for one click.
			InfBook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 140, 92, 20).build();
		guistate.put("button:button_blaghodarnosti", button_blaghodarnosti);
		this.addRenderableWidget(button_blaghodarnosti);
	}
}
