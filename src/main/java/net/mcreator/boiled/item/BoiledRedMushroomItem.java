/*
 * Same values as BoiledBrownMushroomItem: stack 64, nutrition 2, saturation 0.6.
 */
package net.mcreator.boiled.item;

public class BoiledRedMushroomItem extends BoiledFoodItem {
	public BoiledRedMushroomItem() {
		super(64, 2, 0.6f);
	}
}
