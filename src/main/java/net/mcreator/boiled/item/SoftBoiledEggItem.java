/*
 * BoiledFoodItem stacking to 64, nutrition 3, saturation 0.6.
 */
package net.mcreator.boiled.item;

public class SoftBoiledEggItem extends BoiledFoodItem {
	public SoftBoiledEggItem() {
		super(64, 3, 0.6f);
	}
}
