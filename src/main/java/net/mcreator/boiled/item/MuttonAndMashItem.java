/*
 * BoiledFoodItem limited to 16 per stack, nutrition 11, saturation 0.8.
 */
package net.mcreator.boiled.item;

public class MuttonAndMashItem extends BoiledFoodItem {
	public MuttonAndMashItem() {
		super(16, 11, 0.8f);
	}
}
