/*
 * BoiledFoodItem limited to stacks of 16, nutrition 12, saturation 0.8.
 */
package net.mcreator.boiled.item;

public class BeefAndMashItem extends BoiledFoodItem {
	public BeefAndMashItem() {
		super(16, 12, 0.8f);
	}
}
