/*
 * After the base player-destroy handling, this block runs a procedure at the broken block's
 * position.
 */
package net.sh.superhuman.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.sh.superhuman.procedures.UnstableEnergyBlockDestroyedByPlayerProcedure;

public class UnstableEnergyBlock extends Block {
	public UnstableEnergyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives the world and the three coordinates, each read separately from
		// pos.
		UnstableEnergyBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The base result is returned unchanged, whatever the procedure does.
		return retval;
	}
}
