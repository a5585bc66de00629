/*
 * A plain block with no logic of its own beyond its property chain, including the pair 1f, 1f and
 * a lambda giving 15 for every state.
 */
package net.mcreator.indigomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IndibulbblockBlock extends Block {
	public IndibulbblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222465_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
