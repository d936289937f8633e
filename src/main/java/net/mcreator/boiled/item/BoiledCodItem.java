/*
 * Stack 64, nutrition 5, saturation 0.6, the same as BoiledPotatoItem.
 */
package net.mcreator.boiled.item;

public class BoiledCodItem extends BoiledFoodItem {
	public BoiledCodItem() {
		super(64, 5, 0.6f);
	}
}
