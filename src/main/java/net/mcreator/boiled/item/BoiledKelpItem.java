/*
 * BoiledFoodItem stacking to 64, with nutrition 2 and saturation 0.6.
 */
package net.mcreator.boiled.item;

public class BoiledKelpItem extends BoiledFoodItem {
	public BoiledKelpItem() {
		super(64, 2, 0.6f);
	}
}
