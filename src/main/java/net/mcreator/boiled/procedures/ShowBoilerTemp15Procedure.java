/*
 * True only when BoilerFrameProcedure.temperature returns 15 at these coordinates; one check per
 * value.
 */
package net.mcreator.boiled.procedures;

import net.minecraft.world.level.Level;

public class ShowBoilerTemp15Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return BoilerFrameProcedure.temperature(world, x, y, z) == 15;
	}
}
