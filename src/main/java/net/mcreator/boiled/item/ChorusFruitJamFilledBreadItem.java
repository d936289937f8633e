/*
 * BoiledFoodItem stacking to 64, with nutrition 8 and saturation 0.7.
 */
package net.mcreator.boiled.item;

public class ChorusFruitJamFilledBreadItem extends BoiledFoodItem {
	public ChorusFruitJamFilledBreadItem() {
		super(64, 8, 0.7f);
	}
}
