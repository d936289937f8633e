// Stand-in.
package net.minecraftforge.common;
import java.util.*;
public class ForgeHooks {
	private static final Map<String, Integer> BURN_TIMES = Map.of("minecraft:coal", 1600, "minecraft:stick", 100);
	public static int getBurnTime(net.minecraft.world.item.ItemStack stack, @javax.annotation.Nullable net.minecraft.world.item.crafting.RecipeType<?> recipeType) { return BURN_TIMES.getOrDefault(stack.id(), 0); }
}
