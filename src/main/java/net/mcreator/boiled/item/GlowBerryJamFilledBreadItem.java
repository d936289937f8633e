/*
 * BoiledFoodItem stacking to 64, with nutrition 7 and saturation 0.7.
 */
package net.mcreator.boiled.item;

public class GlowBerryJamFilledBreadItem extends BoiledFoodItem {
	public GlowBerryJamFilledBreadItem() {
		super(64, 7, 0.7f);
	}
}
