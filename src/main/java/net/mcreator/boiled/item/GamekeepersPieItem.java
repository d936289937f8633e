/*
 * BoiledFoodItem capped at stacks of 16, nutrition 10, saturation 0.8.
 */
package net.mcreator.boiled.item;

public class GamekeepersPieItem extends BoiledFoodItem {
	public GamekeepersPieItem() {
		super(16, 10, 0.8f);
	}
}
