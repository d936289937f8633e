/*
 * BoiledFoodItem with stack size 64, nutrition 6, saturation 0.6.
 */
package net.mcreator.boiled.item;

public class BoiledChickenItem extends BoiledFoodItem {
	public BoiledChickenItem() {
		super(64, 6, 0.6f);
	}
}
