/*
 * BoiledFoodItem stacking to 64, nutrition 6, saturation 0.8.
 */
package net.mcreator.boiled.item;

public class BoiledSalmonItem extends BoiledFoodItem {
	public BoiledSalmonItem() {
		super(64, 6, 0.8f);
	}
}
