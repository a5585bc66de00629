/*
 * A bush-type plant block whose ground test accepts only two blocks, indicite and indigo ore. The
 * plant-patch features scatter this block over the cave floor.
 */
package net.mcreator.indigomod.block;

import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Single-block plant that survives on the block below it by the same ground rule as the bush and cluster.
 */
public class IndibulbGrowthsBlock extends BushBlock {
	public IndibulbGrowthsBlock() {
		// The lambda gives 6 for every state of this plant.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76414_).m_60918_(SoundType.f_222465_).m_60966_().m_60953_(s -> 6).m_222994_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The check compares blocks, not states, so any state of either block counts. The world
		// and position are ignored, so indigo ore at any height passes, while smooth indicite or
		// the block of indigo fails.
		return groundState.m_60713_(IndigoModModBlocks.INDICITE.get()) || groundState.m_60713_(IndigoModModBlocks.INDIGOORE.get());
	}
}
