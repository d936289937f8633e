// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {
	public final Player f_35978_;
	/**
	 * Only 36 slots; the real inventory adds armor and offhand.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player player) { f_35978_ = player; }
	public NonNullList<ItemStack> items() { return items; }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_() || ItemStack.m_150942_(items.get(i), stack))
				items.set(i, stack.moveOnto(items.get(i), 64));
		return stack.m_41619_();
	}
}
