/*
 * Shows the client side of a copper-processing container menu. The constructor copies the level,
 * block position and player from EFcopperGUIMenu and fixes a 176x166 panel. Each frame, m_88315_
 * dims the world, lets the superclass draw the panel (m_7286_), the slots and the label
 * (m_280003_), and then draws tooltips. The panel is a stretched background plus three 16x16 icons
 * in a row: raw copper, then an arrow, then an ingot. m_7933_ takes Escape before the superclass
 * sees it.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.world.inventory.EFcopperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EFcopperGUIScreen extends AbstractContainerScreen<EFcopperGUIMenu> {

	/**
	 * This is the menu's own static map, not a copy, so entries put by either class are seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = EFcopperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EFcopperGUIScreen(EFcopperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kopeykas_bunker_mod:textures/screens/e_fcopper_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come last so they are painted over the slots and items drawn by the superclass
		// call above.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size both equal the panel size, so the image is drawn 1:1 at
		// leftPos/topPos.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/arrowui.png"), this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/ingotui.png"), this.f_97735_ + 104, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// The icons share y 36 and sit at x 55, 79 and 104, which reads left to right as input,
		// arrow and output.
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/rawcopperui.png"), this.f_97735_ + 55, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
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
		// Coordinates are relative to the panel corner. -12829636 is the signed form of ARGB
		// 0xFF3C3C3C, which is opaque dark grey, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kopeykas_bunker_mod.e_fcopper_gui.label_eliektropiech_po_pierierabotkie"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
