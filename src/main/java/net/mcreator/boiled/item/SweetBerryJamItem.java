/*
 * BoiledFoodItem stacking to 64, with nutrition 3 and saturation 0.3.
 */
package net.mcreator.boiled.item;

public class SweetBerryJamItem extends BoiledFoodItem {
	public SweetBerryJamItem() {
		super(64, 3, 0.3f);
	}
}
