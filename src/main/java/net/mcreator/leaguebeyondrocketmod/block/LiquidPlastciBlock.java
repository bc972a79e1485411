/*
 * A fluid block for the liquid plastic fluid, and the block hands each entity touching it to a
 * procedure.
 */
package net.mcreator.leaguebeyondrocketmod.block;

import net.mcreator.leaguebeyondrocketmod.init.LeagueBeyondRocketModModFluids;
import net.mcreator.leaguebeyondrocketmod.procedures.LiquidPlastciKoghdaMobighrokStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidPlastciBlock extends LiquidBlock {
	public LiquidPlastciBlock() {
		// The fluid comes through a supplier because the registry object can't be resolved while
		// blocks are being built. The cast needs LIQUID_PLASTCI to hold a FlowingFluid.
		super(() -> (FlowingFluid) LeagueBeyondRocketModModFluids.LIQUID_PLASTCI.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position, whatever the world holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The superclass handling runs first, and only then is the entity passed to the procedure, so
	 * the default liquid behaviour is kept.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LiquidPlastciKoghdaMobighrokStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
