/*
 * An item with EPIC rarity whose use-finish hook runs the inherited m_5922_ first and then
 * EnchantedAppleEatProcedure on the entity that used it. A client-only override makes m_5812_
 * answer true for every stack.
 */
package net.mcreator.boiled.item;

import net.mcreator.boiled.procedures.EnchantedAppleEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenAppleJamFilledBreadItem extends Item {
	public EnchantedGoldenAppleJamFilledBreadItem() {
		// These are the same builder values as GoldenAppleJamFilledBreadItem (8, 1.075f, m_38765_,
		// m_38767_); only the Rarity differs.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.075f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// This runs after super.m_5922_, so the procedure sees the entity as the inherited
		// handling left it. The caller still gets the stack that super returned.
		EnchantedAppleEatProcedure.execute(entity);
		return retval;
	}
}
