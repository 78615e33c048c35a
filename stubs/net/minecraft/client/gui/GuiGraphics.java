// Stand-in (see README).
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

// Draws nothing: records each blit, string and tooltip.
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage png = Host.texture(texture);
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height + " png " + png.getWidth() + "x" + png.getHeight());
	}

	/**
	 * Returns x unchanged, unlike Minecraft, which returns the x past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("string " + text.getString() + " " + x + "," + y);
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { drawn.add("tooltip " + text.getString()); }
}
