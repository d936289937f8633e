// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import javax.annotation.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class ForgeHooks {
	private static final Map<String, Integer> BURN_TIMES = Map.of("minecraft:coal", 1600, "minecraft:stick", 100);
	/**
	 * Forge knows every vanilla fuel; this stub knows only coal and stick.
	 */
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) { return BURN_TIMES.getOrDefault(stack.id(), 0); }
}
