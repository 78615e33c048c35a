/*
 * Client-side screen for FreezerGuiMenu: it draws one fixed texture as the panel, one text label,
 * and three hover tooltips whose rectangles are offsets from the panel origin f_97735_/f_97736_.
 * Each frame, m_280273_ runs first, then the superclass draws its slots, then m_280072_ runs, and
 * the tooltip rectangles are tested last, so tooltips are drawn over the slots. The level, block
 * position and player are copied from the menu when the screen is built. guistate holds a
 * reference to the menu's own map, so a change made through either class is seen by both.
 */
package net.mcreator.hammersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hammersmod.world.inventory.FreezerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerGuiScreen extends AbstractContainerScreen<FreezerGuiMenu> {
	private final static HashMap<String, Object> guistate = FreezerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FreezerGuiScreen(FreezerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 181 by 182, are used both as the drawn size and as the texture size in
		// the blit below, so the image is expected to match them.
		this.f_97726_ = 181;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("hammers_mod:textures/screens/freezer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hot area is open at both ends: with f_97735_ at 100,
		// only x from 107 to 129 shows the empty-bucket tooltip, which is 23 columns rather than
		// 24. Each of the three tests runs independently.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.hammers_mod.freezer_gui.tooltip_empty_bucket"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.hammers_mod.freezer_gui.tooltip_ice"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.hammers_mod.freezer_gui.tooltip_water_bucket"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled only around this one
		// blit, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees that key. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position 58,5 is relative to the panel, not the window. The negative int is the text
		// colour and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hammers_mod.freezer_gui.label_freezerator"), 58, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
