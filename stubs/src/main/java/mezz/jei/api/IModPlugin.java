// Stand-in.
package mezz.jei.api;
import mezz.jei.api.registration.*;
/**
 * All four methods are abstract here, whereas JEI gives the registration methods default bodies.
 */
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	void registerCategories(IRecipeCategoryRegistration registration);
	void registerRecipes(IRecipeRegistration registration);
	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
