/*
 * BoiledFoodItem with stack 64, nutrition 6 and saturation 0.8.
 */
package net.mcreator.boiled.item;

public class BoiledMuttonItem extends BoiledFoodItem {
	public BoiledMuttonItem() {
		super(64, 6, 0.8f);
	}
}
