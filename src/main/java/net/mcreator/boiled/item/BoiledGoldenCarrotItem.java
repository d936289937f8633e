/*
 * Saturation 1.2, higher than every other BoiledFoodItem here; nutrition 7, stack 64.
 */
package net.mcreator.boiled.item;

public class BoiledGoldenCarrotItem extends BoiledFoodItem {
	public BoiledGoldenCarrotItem() {
		super(64, 7, 1.2f);
	}
}
