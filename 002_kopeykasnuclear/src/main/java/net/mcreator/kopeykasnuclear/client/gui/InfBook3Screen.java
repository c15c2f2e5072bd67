/*
 * Shows another info-book page, this one for InfBook3Menu, built the same way as its
 * button-bearing sibling. The constructor takes the position and player from the menu and sets a
 * 146x174 page. The background pass draws the page texture and then a 146x180 book image offset 3
 * pixels up. Seven translated lines are written in the label pass. m_7856_ creates the thanks
 * button from leftPos/topPos after the superclass has computed them, and stores it in the map it
 * shares with the menu. Pressing the button sends InfBook3ButtonMessage id 0 with the block
 * position to the server and also calls the handler locally.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.KopeykasBunkerModMod;
import net.mcreator.kopeykasnuclear.network.InfBook3ButtonMessage;
import net.mcreator.kopeykasnuclear.world.inventory.InfBook3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfBook3Screen extends AbstractContainerScreen<InfBook3Menu> {

	/**
	 * This is the same HashMap instance as InfBook3Menu.guistate, shared by both classes and by
	 * every open copy of this screen.
	 */
	private final static HashMap<String, Object> guistate = InfBook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blaghodarnosti;

	public InfBook3Screen(InfBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width matches the 146-pixel book image, so the two share left and right edges. The
		// height of 174 is 6 less than the image's 180.
		this.f_97726_ = 146;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("kopeykas_bunker_mod:textures/screens/inf_book_3.png");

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
		// This is drawn last in the background pass, so it sits on top of the page texture and
		// under the text and button.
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
		// The text colour is -13159, which is ARGB 0xFFFFCC99, drawn with no shadow and measured
		// from the page corner. The last two lines start at x 17, one pixel left of the others at
		// 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_3.label_o_kopeykas_bunker_mod"), 52, 9, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_3.label_viersiia_openbeta_100"), 18, 23, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_3.label_openbeta_100"), 18, 35, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_3.label_kopeykas_bunker"), 18, 58, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_3.label_soundtracks_delta"), 18, 69, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_3.label_en_ru_translate"), 17, 80, -13159, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_3.label_delta"), 17, 91, -13159, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must come first: it sets leftPos/topPos and removes the previous
		// button, and the new button is placed from those values.
		super.m_7856_();
		button_blaghodarnosti = Button.m_253074_(Component.m_237115_("gui.kopeykas_bunker_mod.inf_book_3.button_blaghodarnosti"), e -> {
			// The packet goes to the server for the authoritative handling. The direct call that
			// follows runs the same action on the client with the local player.
			KopeykasBunkerModMod.PACKET_HANDLER.sendToServer(new InfBook3ButtonMessage(0, x, y, z));
			InfBook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 140, 92, 20).m_253136_();
		// Each init overwrites this key, so the shared map holds only the most recently built
		// button.
		guistate.put("button:button_blaghodarnosti", button_blaghodarnosti);
		// Added as a renderable widget so it is drawn each frame and receives mouse input.
		this.m_142416_(button_blaghodarnosti);
	}
}
