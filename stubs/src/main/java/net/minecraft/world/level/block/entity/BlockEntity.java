// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	private CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public CompoundTag getPersistentData() { return persistentData; }
	protected void m_183515_(CompoundTag tag) {}
	/**
	 * Replaces persistent data with an empty tag when ForgeData is absent; Forge keeps the old
	 * data then.
	 */
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); tag.m_128365_("ForgeData", persistentData.copy()); return tag; }
	public ClientboundBlockEntityDataPacket m_58483_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
}
