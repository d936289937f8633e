/*
 * True only when BoilerFrameProcedure.fuel returns 10 at these coordinates.
 */
package net.mcreator.boiled.procedures;

import net.minecraft.world.level.Level;

public class ShowBoilerFuel10Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return BoilerFrameProcedure.fuel(world, x, y, z) == 10;
	}
}
