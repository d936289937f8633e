/*
 * A block whose interaction override hands the clicked coordinates and the player to
 * BoilerCapOpenProcedure.
 */
package net.mcreator.boiled.block;

import net.mcreator.boiled.procedures.BoilerCapOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BoilerCapBlock extends Block {
	public BoilerCapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}

	/**
	 * The superclass result is discarded, and SUCCESS is returned whatever the procedure did, so
	 * each interaction counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into ints because the procedure takes x, y and z rather than a
		// BlockPos.
		BoilerCapOpenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
