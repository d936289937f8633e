/*
 * A JEI category that shows boiling recipes. It draws a 64x20 background cut from the boiler
 * texture and uses the boiler block's item as its icon. setRecipe places the recipe's first
 * ingredient in an input slot and its result in an output slot.
 */
package net.mcreator.boiled.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.boiled.init.BoiledModBlocks;
import net.mcreator.boiled.init.BoiledModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BoilingTypeRecipeCategory implements IRecipeCategory<BoilingTypeRecipe> {
	/**
	 * It shares "boiled:boiling_type" with BoilingTypeRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("boiled", "boiling_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("boiled", "textures/screens/boiler_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public BoilingTypeRecipeCategory(IGuiHelper helper) {
		super();
		// This takes the 64 by 20 pixel region starting at the texture's top-left corner (0, 0).
		this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
		// The icon is the item form of the BOILER block, obtained via m_5456_.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BoiledModBlocks.BOILER.get().m_5456_()));
	}

	@Override
	public RecipeType<BoilingTypeRecipe> getRecipeType() {
		// This returns the RecipeType held by BoiledModJeiPlugin rather than one built here.
		return BoiledModJeiPlugin.BoilingType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Boiling"); // GUI name at the top
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BoilingTypeRecipe recipe, IFocusGroup focuses) {
		// Only index 0 is shown; this fits JSON-loaded recipes, which always have exactly one
		// ingredient. The slot sits at x=2, y=2 (1 + 1 each).
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 1, 1 + 1).addIngredients(recipe.m_7527_().get(0));
		// The output slot is at x=44 (43 + 1), y=2; null is accepted because m_8043_ ignores its
		// argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 43 + 1, 1 + 1).addItemStack(recipe.m_8043_(null));
	}
}
