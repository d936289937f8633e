// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(json.get("item").getAsString()));
		if (item == null)
			throw new JsonSyntaxException("Unknown item " + json.get("item"));
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
