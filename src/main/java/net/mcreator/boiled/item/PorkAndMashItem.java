package net.mcreator.boiled.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PorkAndMashItem extends Item {
	public PorkAndMashItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.8f).m_38767_()));
	}
}
