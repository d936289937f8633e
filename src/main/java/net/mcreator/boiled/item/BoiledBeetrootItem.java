/*
 * BoiledFoodItem with stack 64, nutrition 2 and saturation 0.6.
 */
package net.mcreator.boiled.item;

public class BoiledBeetrootItem extends BoiledFoodItem {
	public BoiledBeetrootItem() {
		super(64, 2, 0.6f);
	}
}
