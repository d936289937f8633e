/*
 * BoiledFoodItem stacking to 64, nutrition 3, saturation 0.3.
 */
package net.mcreator.boiled.item;

public class GlowBerryJamItem extends BoiledFoodItem {
	public GlowBerryJamItem() {
		super(64, 3, 0.3f);
	}
}
