/*
 * Draws the screen for an electric furnace container and shows a 176x166 panel for
 * ElectroFurnanceGUIMenu. The constructor takes the position, level and player from the menu.
 * m_88315_ dims the world, calls the superclass (which runs m_7286_ for the background and
 * m_280003_ for the text), and then renders tooltips. m_7286_ lays a raw-iron icon, an arrow and
 * an ingot icon over the panel texture, and m_280003_ writes two translated lines. Escape is
 * handled in m_7933_ and closes the player's container.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.world.inventory.ElectroFurnanceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectroFurnanceGUIScreen extends AbstractContainerScreen<ElectroFurnanceGUIMenu> {

	/**
	 * The static map is shared with ElectroFurnanceGUIMenu. Both classes hold the same HashMap
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = ElectroFurnanceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectroFurnanceGUIScreen(ElectroFurnanceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: the background drawn in m_7286_ is stretched to exactly this width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kopeykas_bunker_mod:textures/screens/electro_furnance_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else in the frame, so they stay on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is set to opaque white and blending is enabled so that transparent pixels in
		// the icons show the panel behind them. Blending is switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/trade_arrow.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, -1, -1, -1, -1);
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/arrowui.png"), this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The icons sit on row y 35 at x 55 (raw iron), 78 (arrow) and 101 (ingot), all measured
		// from the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/rawironui.png"), this.f_97735_ + 55, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/ingotui.png"), this.f_97735_ + 101, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the superclass never handles Escape
			// itself.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is opaque dark grey, the signed int for 0xFF3C3C3C, with no shadow. The second
		// line goes 12 pixels lower, at y 17 against y 5, so the two do not overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.electro_furnance_gui.label_nieftianaia_eliektropiech"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.electro_furnance_gui.label_zhielieza"), 6, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here. It works out leftPos and topPos from the panel size
		// set in the constructor.
		super.m_7856_();
	}
}
