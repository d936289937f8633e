/*
 * Holds the serializer and recipe type registers for the boiling recipe and puts
 * BoilingTypeRecipe's serializer and type singletons into them under one shared id.
 */
package net.mcreator.boiled.init;

import net.mcreator.boiled.jei_recipes.BoilingTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "boiled");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "boiled");
	/**
	 * Both suppliers return existing singletons, so the registered type is the same Type.INSTANCE
	 * that BoilerUpdateTickProcedure queries when it looks up recipes.
	 */
	public static final RegistryObject<RecipeSerializer<?>> BOILING_TYPE_SERIALIZER = RECIPE_SERIALIZERS.register(BoilingTypeRecipe.Type.ID, () -> BoilingTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> BOILING_TYPE = RECIPE_TYPES.register(BoilingTypeRecipe.Type.ID, () -> BoilingTypeRecipe.Type.INSTANCE);
}
