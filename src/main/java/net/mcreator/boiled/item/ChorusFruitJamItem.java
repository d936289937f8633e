/*
 * BoiledFoodItem stacking to 64, nutrition 4 and saturation 0.3.
 */
package net.mcreator.boiled.item;

public class ChorusFruitJamItem extends BoiledFoodItem {
	public ChorusFruitJamItem() {
		super(64, 4, 0.3f);
	}
}
