/*
 * Shows three translated labels over two layered textures and three stacked buttons. The
 * constructor copies the block position and player from the menu. Setup builds the buttons in
 * order and stores each one in the static map shared with the menu. Each button sends its own id,
 * 0, 1 or 2, with that position to the server and also passes it to the local handler.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.KopeykasBunkerModMod;
import net.mcreator.kopeykasnuclear.network.InfBookButtonMessage;
import net.mcreator.kopeykasnuclear.world.inventory.InfBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfBookScreen extends AbstractContainerScreen<InfBookMenu> {
	/**
	 * This is the same object as the menu's map, so the three buttons stored by setup can be
	 * looked up from the menu class. Their fixed keys mean each setup call overwrites the previous
	 * entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = InfBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blaghodarnosti;
	Button button_o_modie;
	Button button_iazyk;

	public InfBookScreen(InfBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both the drawn size and the texture size,
		// so the 146 by 174 image maps one to one.
		this.f_97726_ = 146;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("kopeykas_bunker_mod:textures/screens/inf_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass, then the last call, so the last call's output is
		// never hidden under the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is drawn over the first. Its 180-pixel height starting 3 pixels above
		// the panel reaches 177, so it overhangs the 174 height by 3 pixels on top and bottom.
		// Blending keeps the first texture visible through transparent pixels.
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/book_background_texture_je.png"), this.f_97735_ + 0, this.f_97736_ - 3, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and consumes the key. Any
		// other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike the buttons, so they are
		// positions inside the panel rather than on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book.label_o_kopeykas_bunker_mod"), 15, 13, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book.label_chto_vy_khotitie"), 36, 32, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book.label_uznat"), 52, 43, -13159, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_blaghodarnosti = Button.m_253074_(Component.m_237115_("gui.kopeykas_bunker_mod.inf_book.button_blaghodarnosti"), e -> {
			// Id 0 with the menu position goes to the server and is also handled on the client at
			// once. The handler tells the buttons apart only by this id, so the three ids must
			// stay distinct.
			KopeykasBunkerModMod.PACKET_HANDLER.sendToServer(new InfBookButtonMessage(0, x, y, z));
			InfBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 140, 92, 20).m_253136_();
		guistate.put("button:button_blaghodarnosti", button_blaghodarnosti);
		this.m_142416_(button_blaghodarnosti);
		// The buttons sit at y offsets 140, 86 and 113. With a height of 20, neighbouring buttons
		// leave a 7-pixel gap (113 - 86 - 20). An x offset of 26 and width of 92 leave 28 pixels
		// on the right of the 146-wide panel.
		button_o_modie = Button.m_253074_(Component.m_237115_("gui.kopeykas_bunker_mod.inf_book.button_o_modie"), e -> {
			// Id 1 is sent for this button and id 2 for the next, matching the order the buttons
			// are created in setup.
			KopeykasBunkerModMod.PACKET_HANDLER.sendToServer(new InfBookButtonMessage(1, x, y, z));
			InfBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 86, 92, 20).m_253136_();
		guistate.put("button:button_o_modie", button_o_modie);
		this.m_142416_(button_o_modie);
		button_iazyk = Button.m_253074_(Component.m_237115_("gui.kopeykas_bunker_mod.inf_book.button_iazyk"), e -> {
			KopeykasBunkerModMod.PACKET_HANDLER.sendToServer(new InfBookButtonMessage(2, x, y, z));
			InfBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 113, 92, 20).m_253136_();
		guistate.put("button:button_iazyk", button_iazyk);
		this.m_142416_(button_iazyk);
	}
}
