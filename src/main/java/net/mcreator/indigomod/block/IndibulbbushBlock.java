/*
 * Defines a two-block-tall plant that can be placed only on the mod's INDICITE or INDIGOORE
 * blocks. m_6266_ holds that ground test. m_7898_ applies it to the state at pos.m_7495_() for a
 * lower half, while an upper half instead needs this same block, in its LOWER half, at that
 * position.
 */
package net.mcreator.indigomod.block;

import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.PlantType;

public class IndibulbbushBlock extends DoublePlantBlock {
	public IndibulbbushBlock() {
		// The properties use fixed values: both lambdas return true for any input, and the
		// m_60953_ function gives 9 for every state.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60918_(SoundType.f_222465_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 9).m_222994_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Both RegistryObjects are resolved with get() on each call, so this only works once the
		// blocks are registered. Any other ground state yields false.
		return groundState.m_60713_(IndigoModModBlocks.INDICITE.get()) || groundState.m_60713_(IndigoModModBlocks.INDIGOORE.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The upper half only survives on top of this plant's lower half
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// A LOWER half falls through to the ground test, which is given the neighbour position
		// rather than pos itself.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge is told this is a PLAINS plant, whatever world or pos is passed in.
		return PlantType.PLAINS;
	}
}
