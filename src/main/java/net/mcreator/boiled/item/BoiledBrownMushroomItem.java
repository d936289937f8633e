/*
 * Stacks to 64, nutrition 2, saturation 0.6, as BoiledBeetrootItem does.
 */
package net.mcreator.boiled.item;

public class BoiledBrownMushroomItem extends BoiledFoodItem {
	public BoiledBrownMushroomItem() {
		super(64, 2, 0.6f);
	}
}
