/*
 * BoiledFoodItem capped at 16 per stack, nutrition 10, saturation 0.7.
 */
package net.mcreator.boiled.item;

public class ChickenAndMashItem extends BoiledFoodItem {
	public ChickenAndMashItem() {
		super(16, 10, 0.7f);
	}
}
