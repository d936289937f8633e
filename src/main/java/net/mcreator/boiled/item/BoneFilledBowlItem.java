/*
 * An item whose use action works only when the player's m_6144_ check is true. It then spends one
 * of the held stack and hands out one Items.f_42399_ and three Items.f_42500_, dropping whatever
 * the inventory cannot take.
 */
package net.mcreator.boiled.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BoneFilledBowlItem extends Item {
	public BoneFilledBowlItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When the check fails, the held stack comes back untouched and nothing is given.
		if (!entity.m_6144_())
			return InteractionResultHolder.m_19098_(itemstack);
		itemstack.m_41774_(1);
		// Each reward stack is offered to the inventory first; if m_36054_ reports it did not fit,
		// the stack is dropped through m_36176_.
		for (ItemStack _setstack : new ItemStack[] {new ItemStack(Items.f_42399_), new ItemStack(Items.f_42500_, 3)})
			if (!entity.m_150109_().m_36054_(_setstack))
				entity.m_36176_(_setstack, false);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
