/*
 * Shared base for the mod's food items: builds item properties with the given stack size, common
 * rarity, and a food component holding the nutrition and saturation.
 */
package net.mcreator.boiled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoiledFoodItem extends Item {
	public BoiledFoodItem(int stacksTo, int nutrition, float saturation) {
		super(new Item.Properties().m_41487_(stacksTo).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
