/*
 * Turns the boiler's persistent data into GUI frame numbers; each getter reads its values through
 * data().
 */
package net.mcreator.boiled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class BoilerFrameProcedure {
	public static double arrow(Level world, int x, int y, int z) {
		// Progress runs 0 to 200, so 100 gives ceil(100*24/200) = 12 and 200 gives 24.
		return Math.ceil(data(world, x, y, z).m_128459_("progress") * 24 / 200);
	}

	public static double fuel(Level world, int x, int y, int z) {
		CompoundTag data = data(world, x, y, z);
		// A fuelMax of 0 gives 0 instead of dividing by zero; fuel 150 of 300 gives ceil(6.5) = 7.
		return data.m_128459_("fuelMax") == 0 ? 0 : Math.ceil(data.m_128459_("fuel") * 13 / data.m_128459_("fuelMax"));
	}

	public static double temperature(Level world, int x, int y, int z) {
		// The +1 makes 0 map to 1; 200 gives 17.
		return Math.floor(data(world, x, y, z).m_128459_("temperature") * 16 / 200) + 1;
	}

	public static CompoundTag data(Level world, int x, int y, int z) {
		// With no block entity, a fresh empty tag makes every key read 0.
		return world.m_7702_(new BlockPos(x, y, z)) == null ? new CompoundTag() : world.m_7702_(new BlockPos(x, y, z)).getPersistentData();
	}
}
