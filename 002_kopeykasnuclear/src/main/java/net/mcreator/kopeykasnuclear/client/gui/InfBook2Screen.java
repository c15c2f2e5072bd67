/*
 * Shows one page of an in-game info book for InfBook2Menu. The page has translated text lines and
 * a single button. The constructor copies the menu's block position and player and sets a 146x174
 * page. m_7286_ draws the page texture and then a taller book background over it. m_280003_ writes
 * a heading and six body lines. m_7856_ builds the button after super.m_7856_ has placed the page,
 * so the button's bounds follow leftPos/topPos. A click sends InfBook2ButtonMessage to the server
 * and also runs its handler on the client.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.KopeykasBunkerModMod;
import net.mcreator.kopeykasnuclear.network.InfBook2ButtonMessage;
import net.mcreator.kopeykasnuclear.world.inventory.InfBook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfBook2Screen extends AbstractContainerScreen<InfBook2Menu> {

	/**
	 * This map is shared statically with InfBook2Menu. m_7856_ puts the button into it under a
	 * fixed key.
	 */
	private final static HashMap<String, Object> guistate = InfBook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * A new button is assigned here on every m_7856_ call, for example after a window resize. The
	 * field always refers to the newest one.
	 */
	Button button_blaghodarnosti;

	public InfBook2Screen(InfBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 146 matches the book background drawn in m_7286_, so the two line up
		// horizontally.
		this.f_97726_ = 146;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("kopeykas_bunker_mod:textures/screens/inf_book_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background is drawn after the page texture, so it covers it. It spans y -3..177, 3
		// pixels past the 174-tall page at both the top and the bottom.
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/book_background_texture_je.png"), this.f_97735_ + 0, this.f_97736_ + -3, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses colour -13159 (ARGB 0xFFFFCC99) with no shadow. The heading is at x 52
		// and the body lines start at x 18, with gaps of about 11 pixels plus a blank step between
		// y 48 and y 67.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_2.label_o_kopeykas_bunker_mod"), 52, 9, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_2.label_alpha_bravo_charlie"), 18, 25, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_2.label_charlie_spasibo"), 18, 37, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_2.label_poddierzhku"), 18, 48, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_2.label_takzhie_spasibo_vsiem"), 18, 67, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_2.label_kto_ighraiet_v_etot_mod"), 18, 78, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_2.label_mod"), 18, 90, -13159, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first, because it recomputes leftPos/topPos and clears old
		// widgets before the button is placed from them.
		super.m_7856_();
		button_blaghodarnosti = Button.m_253074_(Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_2.button_blaghodarnosti"), e -> {
			// Button id 0 and the block position go to the server. The same arguments are then
			// passed to handleButtonAction with the client's player, so the action runs on both
			// sides.
			KopeykasBunkerModMod.PACKET_HANDLER.sendToServer(new InfBook2ButtonMessage(0, x, y, z));
			InfBook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 140, 92, 20).m_253136_();
		// put replaces the previous button stored under this key, so the map holds only the button
		// from the latest init.
		guistate.put("button:button_blaghodarnosti", button_blaghodarnosti);
		// Registering the widget makes the superclass draw it and route clicks to it.
		this.m_142416_(button_blaghodarnosti);
	}
}
