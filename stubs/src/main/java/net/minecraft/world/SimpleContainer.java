// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public record SimpleContainer(NonNullList<ItemStack> items) implements Container {
	public SimpleContainer(int size) { this(NonNullList.m_122780_(size, ItemStack.f_41583_)); }
}
