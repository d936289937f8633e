/*
 * BoiledFoodItem with stack size 64, nutrition 4, saturation 0.6.
 */
package net.mcreator.boiled.item;

public class HardBoiledEggItem extends BoiledFoodItem {
	public HardBoiledEggItem() {
		super(64, 4, 0.6f);
	}
}
