// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
public class RecipeManager extends ArrayList<Recipe<?>> {
	public void load(Path data) throws Exception {
		// Unlike Minecraft, which logs and skips a recipe that fails to parse, any error here
		// aborts the load.
		for (Path file : Files.walk(data).filter(file -> file.getParent().endsWith("recipes")).toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
			add(net.minecraftforge.registries.ForgeRegistries.RECIPE_SERIALIZERS.get(type).m_6729_(new ResourceLocation(data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "")), json));
		}
	}
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return (List<T>) stream().filter(recipe -> recipe.m_6671_() == type).toList(); }
}
