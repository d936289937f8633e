/*
 * BoiledFoodItem with stack 64, nutrition 6, saturation 0.6.
 */
package net.mcreator.boiled.item;

public class DeviledEggItem extends BoiledFoodItem {
	public DeviledEggItem() {
		super(64, 6, 0.6f);
	}
}
