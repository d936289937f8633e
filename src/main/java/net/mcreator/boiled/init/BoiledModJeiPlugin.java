/*
 * Connects the mod to JEI by declaring one boiling recipe category, filling it with every
 * BoilingTypeRecipe the recipe manager returns, and naming the boiler as that category's catalyst.
 * JEI calls registerCategories, registerRecipes and registerRecipeCatalysts. The last two both use
 * the static BoilingType_Type, which ties BoilingTypeRecipeCategory.UID to the BoilingTypeRecipe
 * class, so recipes and catalyst reach the same category.
 */
package net.mcreator.boiled.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.boiled.jei_recipes.BoilingTypeRecipe;
import net.mcreator.boiled.jei_recipes.BoilingTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BoiledModJeiPlugin implements IModPlugin {

	/**
	 * The field is public and not final, and both the recipe list and the catalyst are keyed by
	 * whatever value it holds when JEI calls them.
	 */
	public static RecipeType<BoilingTypeRecipe> BoilingType_Type = new RecipeType<>(BoilingTypeRecipeCategory.UID, BoilingTypeRecipe.class);

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("boiled:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BoilingTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@SuppressWarnings("resource")
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException when f_91073_ is null, so registration
		// stops with an error instead of silently adding no recipes.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<BoilingTypeRecipe> BoilingTypeRecipes = recipeManager.m_44013_(BoilingTypeRecipe.Type.INSTANCE);
		registration.addRecipes(BoilingType_Type, BoilingTypeRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(BoiledModBlocks.BOILER.get().m_5456_()), BoilingType_Type);
	}
}
