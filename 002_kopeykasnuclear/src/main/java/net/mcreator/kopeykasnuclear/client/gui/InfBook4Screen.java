/*
 * Shows a fixed page of translated text lines over two layered textures, with one button. The
 * constructor copies the block position and player from the menu, and the button later sends them.
 * Setup builds the button, stores it in the static map shared with the menu, and adds it to the
 * screen. The draw methods then run each frame: the backdrop, the two textures, and the labels on
 * top.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.KopeykasBunkerModMod;
import net.mcreator.kopeykasnuclear.network.InfBook4ButtonMessage;
import net.mcreator.kopeykasnuclear.world.inventory.InfBook4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfBook4Screen extends AbstractContainerScreen<InfBook4Menu> {
	/**
	 * This is the menu's own map object, so a button stored here by setup can be found through the
	 * menu class. The keys are fixed, so each setup call replaces the entry from the last one.
	 */
	private final static HashMap<String, Object> guistate = InfBook4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blaghodarnosti;

	public InfBook4Screen(InfBook4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses 146 by 174 as both the drawn size and the texture size, so the
		// first texture is copied pixel for pixel without stretching.
		this.f_97726_ = 146;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("kopeykas_bunker_mod:textures/screens/inf_book_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layers: backdrop first, then the superclass drawing, then the final
		// call, so each later layer lands on top of the earlier ones.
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
		// Drawn after the first texture, so it covers it. Placed at f_97736_ - 3 with height 180,
		// it spans from 3 pixels above the panel to 3 below it (-3 + 180 = 177 against a height of
		// 174). Blending lets its transparent areas show the first texture.
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/book_background_texture_je.png"), this.f_97735_ + 0, this.f_97736_ - 3, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates leave out f_97735_ and f_97736_, unlike the button's, so they are
		// offsets inside the panel. Each text is a translation key, so the wording shown depends
		// on the active language entries.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_4.label_o_kopeykas_bunker_mod"), 51, 9, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_4.label_russkii"), 19, 50, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_4.label_poddierzh_iazyki"), 19, 36, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_4.label_english"), 18, 63, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_4.label_vybrannyi_iazyk_ru"), 19, 22, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_4.label_100"), 70, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_4.label_1001"), 70, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_blaghodarnosti = Button.m_253074_(Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_4.button_blaghodarnosti"), e -> {
			// The same id and position go both to the server and to the local handler call, so the
			// action runs on both sides. Id 0 is the only id this screen sends.
			KopeykasBunkerModMod.PACKET_HANDLER.sendToServer(new InfBook4ButtonMessage(0, x, y, z));
			InfBook4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 140, 92, 20).m_253136_();
		guistate.put("button:button_blaghodarnosti", button_blaghodarnosti);
		this.m_142416_(button_blaghodarnosti);
	}
}
