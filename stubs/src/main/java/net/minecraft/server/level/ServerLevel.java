// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final ClientLevel client;
	private final Map<BlockPos, Long> ticks = new HashMap<>();
	private long time;
	public ServerLevel(net.minecraft.world.item.crafting.RecipeManager recipeManager, ClientLevel client) { super(false, recipeManager); this.client = client; }
	public void setBlock(BlockPos pos, Block block) { client.setBlock(pos, block); super.setBlock(pos, block); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos, time + delay); }
	/**
	 * Copies the update tag straight into the client's block entity, where the real level sends
	 * packets and uses the flags.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		if (m_7702_(pos) != null && m_7702_(pos).m_58483_() != null && client.m_7702_(pos) != null)
			client.m_7702_(pos).m_142466_(m_7702_(pos).m_58483_().tag());
	}
	public void tick() {
		time++;
		new HashMap<>(ticks).forEach((pos, due) -> {
			if (due <= time && ticks.remove(pos) != null)
				m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, null);
		});
	}
}
