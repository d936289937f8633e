// Stand-in.
package mezz.jei.api.recipe;
/**
 * Has only two roles; JEI also has CATALYST and RENDER_ONLY.
 */
public enum RecipeIngredientRole { INPUT, OUTPUT }
