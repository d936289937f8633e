// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
/**
 * Records strings instead of drawing, unlike the real class.
 */
public class GuiGraphics extends java.util.ArrayList<String> {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { add(net.minecraft.client.Minecraft.texture(texture).m_135815_()); }
	public void m_280557_(Font font, Component text, int x, int y) { add("tooltip " + text.getString()); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { add(text.getString()); return x; }
}
