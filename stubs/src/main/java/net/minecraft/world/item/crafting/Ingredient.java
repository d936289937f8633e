// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	/**
	 * Unlike Minecraft, an empty Ingredient here rejects an empty stack instead of matching it.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && items.contains(stack.m_41720_()); }
	public static Ingredient m_43917_(com.google.gson.JsonElement json) { return new Ingredient(List.of(ShapedRecipe.m_151274_(json.getAsJsonObject()).m_41720_())); }
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_().m_41720_());
		return new Ingredient(items);
	}
	public void m_43923_(FriendlyByteBuf buf) { buf.writeInt(items.size()); items.forEach(item -> buf.writeItemStack(new ItemStack(item), false)); }
}
