/*
 * BoiledFoodItem with stack size 64, nutrition 8 and saturation 0.7.
 */
package net.mcreator.boiled.item;

public class AppleJamFilledBreadItem extends BoiledFoodItem {
	public AppleJamFilledBreadItem() {
		super(64, 8, 0.7f);
	}
}
