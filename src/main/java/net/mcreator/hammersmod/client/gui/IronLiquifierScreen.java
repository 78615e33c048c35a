/*
 * Client-side screen for IronLiquifierMenu at 176 by 166, built the same way as the freezer
 * screen: a fixed texture is blitted at the panel origin, the superclass draws the slots, and text
 * is placed in panel coordinates. It has one hover tooltip and two fixed labels.
 */
package net.mcreator.hammersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hammersmod.world.inventory.IronLiquifierMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronLiquifierScreen extends AbstractContainerScreen<IronLiquifierMenu> {
	private final static HashMap<String, Object> guistate = IronLiquifierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronLiquifierScreen(IronLiquifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hammers_mod:textures/screens/iron_liquifier.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip rectangle spans offsets 130 to 154 and 35 to 59, exclusive at both ends:
		// with f_97736_ at 40, only y from 76 to 98 triggers it.
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.hammers_mod.iron_liquifier.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only for the background blit and switched off right after it,
		// with the colour reset to opaque white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on the client player and reports the key as handled.
		// Other keys go to the superclass.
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
		// The two labels sit at 49,43 and 111,42, which are offsets inside the panel. If the
		// texture layout moves, these must move with it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hammers_mod.iron_liquifier.label_empty"), 49, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hammers_mod.iron_liquifier.label_empty1"), 111, 42, -12829636, false);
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
