/*
 * Stacks to 64, with nutrition 8 and saturation 0.8.
 */
package net.mcreator.boiled.item;

public class KelpWrappedSalmonItem extends BoiledFoodItem {
	public KelpWrappedSalmonItem() {
		super(64, 8, 0.8f);
	}
}
