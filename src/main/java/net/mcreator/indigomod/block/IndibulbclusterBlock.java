/*
 * Defines a single-block flower built on FlowerBlock with the MobEffects.f_19611_ effect and the
 * value 100, which can be placed only on INDICITE or INDIGOORE ground. m_7898_ reads the state at
 * pos.m_7495_() and hands it to m_6266_ for that test.
 */
package net.mcreator.indigomod.block;

import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class IndibulbclusterBlock extends FlowerBlock {
	public IndibulbclusterBlock() {
		// The m_60953_ function gives 12 for every state, and both lambdas return true for any
		// input.
		super(MobEffects.f_19611_, 100,
				BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76414_).m_60918_(SoundType.f_222465_).m_60913_(3f, 1f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 12).m_222994_().m_60955_().m_60988_());
	}

	@Override
	public int m_53522_() {
		// Hard-coded to 100, the same number passed to the super constructor, so changing only one
		// of them makes the two disagree.
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(IndigoModModBlocks.INDICITE.get()) || groundState.m_60713_(IndigoModModBlocks.INDIGOORE.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// There is no half to tell apart here, so every state gets the same ground test.
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
