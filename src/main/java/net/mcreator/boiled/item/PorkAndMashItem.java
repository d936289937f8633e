/*
 * Stacks only to 16, with nutrition 12 and saturation 0.8.
 */
package net.mcreator.boiled.item;

public class PorkAndMashItem extends BoiledFoodItem {
	public PorkAndMashItem() {
		super(16, 12, 0.8f);
	}
}
