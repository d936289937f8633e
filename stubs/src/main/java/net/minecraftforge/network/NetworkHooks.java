// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.containerMenu = provider.m_7208_(1, player.m_150109_(), player);
		net.minecraft.client.gui.screens.MenuScreens.create(player.containerMenu.menuType, net.minecraft.client.Minecraft.m_91087_(), provider.m_5446_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
	}
}
