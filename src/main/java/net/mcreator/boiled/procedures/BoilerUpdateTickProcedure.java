/*
 * Advances one boiler by one tick on its persistent data. It finds the recipe whose first
 * ingredient matches slot 0 and burns fuel from slot 1. It then moves the temperature up or down
 * and counts progress to 200, when the result goes into slot 2. Heat comes from burning fuel or
 * from any of four block types on the six neighbouring faces.
 */
package net.mcreator.boiled.procedures;

import net.mcreator.boiled.block.entity.BoilerBlockEntity;
import net.mcreator.boiled.init.BoiledModSounds;
import net.mcreator.boiled.jei_recipes.BoilingTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

public class BoilerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Returns at once unless the level is a Level and the position holds a BoilerBlockEntity.
		if (!(world instanceof Level _level) || !(world.m_7702_(pos) instanceof BoilerBlockEntity boiler))
			return;
		CompoundTag data = boiler.getPersistentData();
		// This snapshot is taken before any change, so the last step can tell whether anything
		// moved.
		CompoundTag before = boiler.m_5995_();
		SimpleContainer inventory = boiler.inventory;
		ItemStack result = ItemStack.f_41583_;
		// Every recipe is checked against slot 0 through element 0 of m_7527_, and a later match
		// overwrites an earlier one; with no match, result stays empty.
		for (BoilingTypeRecipe recipe : _level.m_7465_().m_44013_(BoilingTypeRecipe.Type.INSTANCE))
			if (recipe.m_7527_().get(0).test(inventory.m_8020_(0)))
				result = recipe.m_8043_(null);
		int burnTime = ForgeHooks.getBurnTime(inventory.m_8020_(1), null);
		// A new fuel item is burnt only when the old fuel is used up and slot 0 has a recipe, so
		// fuel is not spent on nothing. fuelMax keeps the full burn time for the gauge.
		if (data.m_128459_("fuel") == 0 && !result.m_41619_() && burnTime > 0) {
			inventory.m_7407_(1, 1);
			data.m_128347_("fuelMax", burnTime);
			data.m_128347_("fuel", burnTime);
		}
		boolean heated = data.m_128459_("fuel") > 0;
		// Fuel falls by one per tick, so a burn time of 1600 heats for 1600 ticks.
		if (heated)
			data.m_128347_("fuel", data.m_128459_("fuel") - 1);
		// A listed block on any face heats the boiler even with no fuel.
		for (int[] offset : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}}) {
			BlockState side = world.m_8055_(BlockPos.m_274561_(x + offset[0], y + offset[1], z + offset[2]));
			heated |= side.m_60713_(Blocks.f_50683_) || side.m_60713_(Blocks.f_50083_) || side.m_60713_(Blocks.f_49991_) || side.m_60713_(Blocks.f_50450_);
		}
		double temperature = data.m_128459_("temperature");
		// A heated boiler gains 1 per tick up to its cap, and an unheated one loses 1 per tick
		// down to 0, so warming from 0 to 100 takes 100 ticks.
		data.m_128347_("temperature", heated ? Math.min(temperature + 1, world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60713_(Blocks.f_152504_) ? 200 : 100) : Math.max(temperature - 1, 0));
		ItemStack output = inventory.m_8020_(2);
		// Boiling needs a match, at least 100 degrees, and an output slot that is empty or holds
		// the same item with room for the whole result; 63 plus 2 over a 64 cap blocks it.
		boolean boiling = !result.m_41619_() && data.m_128459_("temperature") >= 100
				&& (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_());
		// Any failed condition resets progress to 0, so an interrupted boil starts over.
		data.m_128347_("progress", boiling ? data.m_128459_("progress") + 1 : 0);
		// Two hundred boiling ticks finish one batch: one input is taken and slot 2 is set to the
		// old count plus the result count.
		if (data.m_128459_("progress") >= 200) {
			data.m_128347_("progress", 0);
			inventory.m_7407_(0, 1);
			inventory.m_6836_(2, new ItemStack(result.m_41720_(), output.m_41613_() + result.m_41613_()));
			_level.m_5594_(null, pos, BoiledModSounds.BOILING.get(), SoundSource.BLOCKS, 1, 1);
		}
		// Updates are sent only when m_5995_ differs from the snapshot, not every tick.
		if (!before.equals(boiler.m_5995_()))
			_level.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
	}
}
