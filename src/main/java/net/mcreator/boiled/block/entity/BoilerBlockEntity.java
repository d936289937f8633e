/*
 * Block entity behind the boiler, owning a three-slot container. It writes each slot into its
 * saved compound under the keys Slot0 to Slot2 and reads them back with the same keys on load. Its
 * client update packet carries that same full saved data.
 */
package net.mcreator.boiled.block.entity;

import net.mcreator.boiled.init.BoiledModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoilerBlockEntity extends BlockEntity {
	/**
	 * In the tests, slot 0 takes the input, slot 1 the fuel and slot 2 the boiled result.
	 */
	public final SimpleContainer inventory = new SimpleContainer(3);

	public BoilerBlockEntity(BlockPos position, BlockState state) {
		super(BoiledModBlockEntities.BOILER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		for (int i = 0; i < inventory.m_6643_(); i++)
			compound.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
