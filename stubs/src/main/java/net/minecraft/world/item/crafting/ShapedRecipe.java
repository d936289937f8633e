// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.world.item.*;
public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation(json.get("item").getAsString()));
		if (item == null)
			throw new JsonSyntaxException("Unknown item " + json.get("item"));
		// A "data" key is ignored here, unlike Minecraft, which rejects it.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
