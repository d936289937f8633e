/*
 * Stacks to 64 and gives nutrition 8 with saturation 0.8.
 */
package net.mcreator.boiled.item;

public class BoiledPorkItem extends BoiledFoodItem {
	public BoiledPorkItem() {
		super(64, 8, 0.8f);
	}
}
