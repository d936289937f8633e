/*
 * BoiledFoodItem stacking to 64, with nutrition 4 and saturation 0.3.
 */
package net.mcreator.boiled.item;

public class AppleJamItem extends BoiledFoodItem {
	public AppleJamItem() {
		super(64, 4, 0.3f);
	}
}
