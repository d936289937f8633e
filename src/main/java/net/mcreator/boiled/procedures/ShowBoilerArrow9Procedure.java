/*
 * True only when BoilerFrameProcedure.arrow returns 9 at these coordinates.
 */
package net.mcreator.boiled.procedures;

import net.minecraft.world.level.Level;

public class ShowBoilerArrow9Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return BoilerFrameProcedure.arrow(world, x, y, z) == 9;
	}
}
