/*
 * BoiledFoodItem stacking to 64, nutrition 3 and saturation 0.3.
 */
package net.mcreator.boiled.item;

public class MelonJamItem extends BoiledFoodItem {
	public MelonJamItem() {
		super(64, 3, 0.3f);
	}
}
