// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RecipeManager recipeManager;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean clientSide, RecipeManager recipeManager) { f_46443_ = clientSide; this.recipeManager = recipeManager; }
	public boolean m_5776_() { return f_46443_; }
	public RecipeManager m_7465_() { return recipeManager; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.state); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Minecraft schedules a block tick here; this stub drops the request.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {}
	/**
	 * Minecraft sends the change to clients; this stub does nothing.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void setBlock(BlockPos pos, Block block) {
		BlockState oldState = states.put(pos, block.state);
		blockEntities.remove(pos);
		if (block instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, block.state));
		if (!f_46443_)
			block.m_6807_(block.state, this, pos, oldState, false);
	}
}
