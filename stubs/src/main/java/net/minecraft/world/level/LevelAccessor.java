// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos);
	void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay);
}
