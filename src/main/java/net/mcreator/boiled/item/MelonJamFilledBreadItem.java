/*
 * BoiledFoodItem with stack 64, nutrition 7, saturation 0.7.
 */
package net.mcreator.boiled.item;

public class MelonJamFilledBreadItem extends BoiledFoodItem {
	public MelonJamFilledBreadItem() {
		super(64, 7, 0.7f);
	}
}
