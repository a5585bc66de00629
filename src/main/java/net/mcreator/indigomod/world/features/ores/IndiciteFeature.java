/*
 * Defines an ore feature that turns stone-like host blocks into INDICITE veins of up to 16 blocks,
 * and only in the dimension named in generate_dimensions. feature() creates the feature, its
 * configured form and its placed form, in that order, and keeps them in static fields.
 * IndigooreFeature, IndibulbblockFeature and NaturalBlockofIndigoFeature all target INDICITE, so
 * the blocks they produce depend on these veins.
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
import net.minecraft.world.level.block.Blocks;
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

public class IndiciteFeature extends OreFeature {
	public static IndiciteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new call replaces all three static fields. The configured holder wraps FEATURE and the
		// placed holder wraps the configured one, so these steps must stay in this order.
		FEATURE = new IndiciteFeature();
		// Replaces only the default state of stone with INDICITE, vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("indigo_mod:indicite", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), IndigoModModBlocks.INDICITE.get().m_49966_())), 16));
		// Gives 10 attempts per chunk between anchors 0 and 64. Unlike the other three ore
		// features, it uses the m_191680_ height factory rather than m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("indigo_mod:indicite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with a single entry, Level.f_46428_; this instance places ore in no other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IndiciteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension does not match, the feature returns false and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
