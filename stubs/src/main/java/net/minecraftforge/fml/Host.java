// Stand-in for Forge's and JEI's loading, and the example that loads the boiled mod.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import io.netty.buffer.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHelper {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistries.RECIPE_TYPES, Registries.f_279569_);
	public static final RecipeManager RECIPES = new RecipeManager();
	public static final Host JEI = new Host();
	public static ServerLevel level;
	public static ServerPlayer player;
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	public final Map<ItemStack, List<RecipeType<?>>> catalysts = new HashMap<>();

	public static void main(String[] args) throws Exception { load(); System.out.print(describe()); }

	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		Path root = Path.of(Host.class.getResource("/pack.mcmeta").toURI()).getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
			if (name.endsWith("en_us.json"))
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new DeferredRegister.RegisterEvent(registry));
		// Forge posts FMLCommonSetupEvent before client setup; this host posts only the client
		// one.
		modBus.post(new FMLClientSetupEvent());
		Class.forName(Items.class.getName());
		RECIPES.load(root.resolve("data"));
		newWorld();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				// JEI calls more plugin hooks, such as item subtypes and GUI handlers; only these
				// three run here.
				plugin.registerCategories(JEI);
				plugin.registerRecipes(JEI);
				plugin.registerRecipeCatalysts(JEI);
			}
	}

	public static void newWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(RECIPES);
		level = new ServerLevel(RECIPES, minecraft.f_91073_);
		player = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.setScreen(null);
	}

	public static String describe() {
		String out = "";
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.keySet())
				if (!key.namespace().equals("minecraft"))
					out += "registered " + key + " (" + registry.get(key).getClass().getSimpleName() + ")\n";
		for (CreativeModeTab tab : Registries.f_279569_.values())
			out += "tab " + tab.title().getString() + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems() + "\n";
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			MenuScreens.create(type, minecraft, null, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			out += "screen " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + minecraft.f_91080_.getClass().getSimpleName() + "\n";
			minecraft.f_91074_.m_6915_();
		}
		for (IRecipeCategory<?> category : JEI.categories) {
			out += "jei " + category.getTitle().getString() + ", catalysts " + JEI.catalysts.keySet() + "\n";
			for (Object recipe : JEI.recipes.get(category.getRecipeType()))
				out += JEI.layout(category, recipe).stream().map(slot -> slot.contents().toString()).collect(Collectors.joining(" -> ")) + "\n";
		}
		return out;
	}

	public void addRecipeCategories(IRecipeCategory<?>... categories) { this.categories.addAll(List.of(categories)); }
	public IJeiHelpers getJeiHelpers() { return () -> this; }
	/**
	 * The texture region u, v, width and height is ignored; JEI crops the drawable to it.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(Minecraft.texture(texture)); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient); }
	/**
	 * JEI adds to the recipes already given for a type; here a later call replaces them.
	 */
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.put(recipeType, recipes); }
	/**
	 * Likewise, a second call for the same stack replaces its recipe types instead of adding to
	 * them.
	 */
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { catalysts.put(ingredient, List.of(recipeTypes)); }
	public List<Slot> layout(IRecipeCategory<?> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<Object>) category).setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, recipe, null);
		return slots;
	}
	public record Drawable(Object content) implements IDrawable {}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredient.items().forEach(item -> contents.add(new ItemStack(item)));
			return this;
		}
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			contents.add(stack);
			return this;
		}
	}
}
