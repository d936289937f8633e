// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	private final ServerPlayer server;
	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
	/**
	 * Clears the server menu directly, without a packet.
	 */
	public void m_6915_() { server.containerMenu = containerMenu = null; Minecraft.m_91087_().setScreen(null); }
}
