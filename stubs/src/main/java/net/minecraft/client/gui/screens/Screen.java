// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public class Screen {
	public static boolean shiftDown, altDown;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	/**
	 * Backed by a settable static flag; the real Screen polls the keyboard here.
	 */
	public static boolean m_96638_() { return shiftDown; }
	public static boolean m_96639_() { return altDown; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_280273_(GuiGraphics graphics) {}
}
