/*
 * Defines an ore feature that swaps single blocks of INDICITE for INDIBULBBLOCK deep underground,
 * and only in the one dimension listed in generate_dimensions. feature() builds the feature, its
 * configured form and its placed form, in that order, and stores each in a static field. The place
 * override checks the dimension and then hands over to OreFeature.
 */
package net.mcreator.indigomod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class IndibulbblockFeature extends OreFeature {
	public static IndibulbblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call to feature() replaces all three static fields. CONFIGURED_FEATURE wraps
		// FEATURE and PLACED_FEATURE wraps CONFIGURED_FEATURE, so this order of steps is required.
		FEATURE = new IndibulbblockFeature();
		// BlockStateMatchTest matches only the exact default state of INDICITE, and the vein size
		// is 1, so each placement swaps at most one block. The get() calls run at this point, so
		// the block entries must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("indigo_mod:indibulbblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(IndigoModModBlocks.INDICITE.get().m_49966_()), IndigoModModBlocks.INDIBULBBLOCK.get().m_49966_())), 1));
		// Gives 25 attempts per chunk, spread across the chunk and placed between anchors -64 and
		// -25, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("indigo_mod:indibulbblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with a single entry: placement happens only in the dimension Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IndibulbblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the ore logic for every other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
