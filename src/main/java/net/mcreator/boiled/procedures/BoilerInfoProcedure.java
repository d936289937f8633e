/*
 * Builds the temperature label: the current value rounded, over a cap of 200 if the block above is
 * Blocks.f_152504_, otherwise 100.
 */
package net.mcreator.boiled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BoilerInfoProcedure {
	public static String execute(Level world, int x, int y, int z) {
		return "Temperature: " + Math.round(BoilerFrameProcedure.data(world, x, y, z).m_128459_("temperature")) + "/" + (world.m_8055_(new BlockPos(x, y + 1, z)).m_60713_(Blocks.f_152504_) ? 200 : 100) + "°C";
	}
}
