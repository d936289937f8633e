// Stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final ServerPlayer server;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
	public void m_6915_() { server.containerMenu = containerMenu = null; net.minecraft.client.Minecraft.m_91087_().setScreen(null); }
}
