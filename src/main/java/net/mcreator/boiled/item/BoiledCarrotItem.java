/*
 * BoiledFoodItem stacking to 64 with nutrition 4 and saturation 0.6.
 */
package net.mcreator.boiled.item;

public class BoiledCarrotItem extends BoiledFoodItem {
	public BoiledCarrotItem() {
		super(64, 4, 0.6f);
	}
}
