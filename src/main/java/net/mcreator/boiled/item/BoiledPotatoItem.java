/*
 * BoiledFoodItem with stack size 64, nutrition 5, saturation 0.6.
 */
package net.mcreator.boiled.item;

public class BoiledPotatoItem extends BoiledFoodItem {
	public BoiledPotatoItem() {
		super(64, 5, 0.6f);
	}
}
