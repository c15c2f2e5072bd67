/*
 * Renders a picture-only screen for Explosionshock1Menu, with no panel, slots text or buttons. The
 * panel size is zero, so the superclass places leftPos/topPos at the centre of the window. m_7286_
 * then draws one 431x280 image twice around that point. The render order is the same as the other
 * container screens: dimmed world, superclass pass, then tooltips. Escape closes the container
 * through m_7933_.
 */
package net.mcreator.kopeykasnuclear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kopeykasnuclear.world.inventory.Explosionshock1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Explosionshock1Screen extends AbstractContainerScreen<Explosionshock1Menu> {

	private final static HashMap<String, Object> guistate = Explosionshock1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Explosionshock1Screen(Explosionshock1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, leftPos = (width - 0) / 2 and topPos = (height - 0) / 2. On an
		// 854x480 window that gives 427, 240, the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("kopeykas_bunker_mod:textures/screens/explosionshock_1.png");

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
		// With a zero panel size this draw covers no area. Only the two images below are visible.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is 431x280 and spans x -413..17 from the centre. The copy drawn next spans
		// 0..430, so the two overlap by 18 columns, and the later draw wins there.
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/2025-09-24_20-12-11.png"), this.f_97735_ + -413, this.f_97736_ + -135, 0, 0, 431, 280, 431, 280);
		// This copy starts at the centre and reaches 430 pixels right, and it sits 5 pixels higher
		// than the first copy (-140 against -135).
		guiGraphics.m_280163_(new ResourceLocation("kopeykas_bunker_mod:textures/screens/2025-09-24_20-12-11.png"), this.f_97735_ + 0, this.f_97736_ + -140, 0, 0, 431, 280, 431, 280);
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
