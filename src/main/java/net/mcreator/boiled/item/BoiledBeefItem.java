/*
 * Stack size 64, nutrition 8, saturation 0.8, the same values as BoiledPorkItem.
 */
package net.mcreator.boiled.item;

public class BoiledBeefItem extends BoiledFoodItem {
	public BoiledBeefItem() {
		super(64, 8, 0.8f);
	}
}
