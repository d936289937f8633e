// Stand-in.
package mezz.jei.api.recipe;
/**
 * Has no methods, unlike JEI's IFocusGroup.
 */
public interface IFocusGroup {}
