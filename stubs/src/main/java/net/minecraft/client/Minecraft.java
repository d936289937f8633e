// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		// The size is always 427 by 240 here, not the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public static ResourceLocation texture(ResourceLocation location) {
		if (Minecraft.class.getResource("/assets/" + location.namespace() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
		return location;
	}
}
