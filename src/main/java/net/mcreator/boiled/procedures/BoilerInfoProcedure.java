package net.mcreator.boiled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BoilerInfoProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		double temperature = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("temperature");
		return "Temperature: " + Math.round(temperature) + "/" + (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60713_(Blocks.f_152504_) ? 200 : 100) + "°C";
	}
}
