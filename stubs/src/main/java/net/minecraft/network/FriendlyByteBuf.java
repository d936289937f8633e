// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	/**
	 * Writes three ints, where the real buffer packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeInt(stack.id().length()).writeCharSequence(stack.id(), StandardCharsets.UTF_8);
		source.writeInt(stack.m_41613_());
		return this;
	}
	public ItemStack m_130267_() {
		ResourceLocation id = new ResourceLocation(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
		return new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.get(id), readInt());
	}
}
