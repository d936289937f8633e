/*
 * Stacks to 64, with nutrition 5 and saturation 0.6.
 */
package net.mcreator.boiled.item;

public class BoiledRabbitItem extends BoiledFoodItem {
	public BoiledRabbitItem() {
		super(64, 5, 0.6f);
	}
}
