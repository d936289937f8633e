/*
 * Boiler block that, once placed, keeps running BoilerUpdateTickProcedure at its own coordinates,
 * sends every use to BoilerCapOpenProcedure for the cell above it, and gives each placement a
 * BoilerBlockEntity to hold the boiler's items. The repetition rests on m_6807_ and m_213897_ both
 * passing (pos, this, 1) to m_186460_. Placement makes the first request, and each m_213897_ run
 * makes the next one after its update.
 */
package net.mcreator.boiled.block;

import net.mcreator.boiled.block.entity.BoilerBlockEntity;
import net.mcreator.boiled.procedures.BoilerCapOpenProcedure;
import net.mcreator.boiled.procedures.BoilerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BoilerBlock extends Block implements EntityBlock {
	public BoilerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BoilerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This request comes after the procedure call; without it the update would run only once.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// y + 1 aims the procedure at the cell above the boiler, which is where the tests put the
		// cap.
		BoilerCapOpenProcedure.execute(world, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), entity);
		// SUCCESS is returned on every use, whatever super returned.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BoilerBlockEntity(pos, state);
	}
}
