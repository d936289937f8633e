/*
 * Container menu for the boiler screen. It reads the block position sent with the open request and
 * binds menu slots 0 to 2 to that boiler's input, fuel and output slots. It then adds 27 main and
 * 9 hotbar player slots. Shift-clicks move stacks between the boiler part and the player part, and
 * the menu stays valid only while the block at the stored position is the boiler.
 */
package net.mcreator.boiled.world.inventory;

import java.util.HashMap;

import net.mcreator.boiled.block.entity.BoilerBlockEntity;
import net.mcreator.boiled.init.BoiledModBlocks;
import net.mcreator.boiled.init.BoiledModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoilerGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The stored position is what the validity check re-reads on each call.
	 */
	public int x, y, z;
	private final Container internal;

	public BoilerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoiledModMenus.BOILER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position is read first, so the opener must write it before any other data.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no boiler found, a blank three-slot container keeps the slot indices aligned, but
		// anything placed there belongs to no block.
		this.internal = world.m_7702_(pos) instanceof BoilerBlockEntity boiler ? boiler.inventory : new SimpleContainer(3);
		this.m_38897_(new Slot(internal, 0, 56, 17));
		this.m_38897_(new Slot(internal, 1, 56, 53));
		// The output slot refuses every placed stack, so items can only be taken from it.
		this.m_38897_(new Slot(internal, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Player indices 9 to 35 form three rows of nine, 18 pixels apart from (8, 84); the
		// hotbar, 0 to 8, sits at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.world.m_8055_(new BlockPos(this.x, this.y, this.z)).m_60713_(BoiledModBlocks.BOILER.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Menu indices 0 to 2 are the boiler; 3 onward are the player.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// Boiler stacks go to the player slots, filled from the end; player stacks go to slots 0
		// and 1 only, because end index 2 leaves out the output. If nothing moves, the empty stack
		// is returned.
		if (index < 3 ? !this.m_38903_(itemstack, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 2, false))
			return ItemStack.f_41583_;
		// A drained source is set to empty; otherwise the slot is only marked as changed.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
