/*
 * BoiledFoodItem with stack 64, nutrition 7 and saturation 0.7.
 */
package net.mcreator.boiled.item;

public class KelpWrappedCodItem extends BoiledFoodItem {
	public KelpWrappedCodItem() {
		super(64, 7, 0.7f);
	}
}
