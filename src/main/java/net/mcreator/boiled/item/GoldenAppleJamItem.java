/*
 * A RARE jam food item that hands the finished-use entity to GoldenAppleEatProcedure after the
 * inherited m_5922_ runs. Its food values mirror EnchantedGoldenAppleJamItem.
 */
package net.mcreator.boiled.item;

import net.mcreator.boiled.procedures.GoldenAppleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenAppleJamItem extends Item {
	public GoldenAppleJamItem() {
		// 4 and 1.375f, the same builder values as the enchanted jam. This differs in rarity only.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.375f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// The procedure follows the default handling so it acts on the post-use entity.
		GoldenAppleEatProcedure.execute(entity);
		return retval;
	}
}
