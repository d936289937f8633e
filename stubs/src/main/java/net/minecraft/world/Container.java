// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	net.minecraft.core.NonNullList<ItemStack> items();
	default int m_6643_() { return items().size(); }
	default ItemStack m_8020_(int slot) { return items().get(slot); }
	default void m_6836_(int slot, ItemStack stack) { items().set(slot, stack); }
	default ItemStack m_7407_(int slot, int count) { return m_8020_(slot).moveOnto(new ItemStack(m_8020_(slot).m_41720_(), 0), count); }
}
