/*
 * Base for plant-patch features. Each subclass passes a feature id, the plant block, the tries per
 * patch and the per-chunk count. The constructor wraps the plant in a single-block configuration
 * inside a random-patch configuration, then reuses TemplateFeature.placed, giving the same count,
 * square, height -64 to 0 and biome rules as the structures. At generation time the override
 * checks only the dimension and leaves everything else to the parent's random-patch logic.
 */
package net.mcreator.indigomod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.indigomod.world.features.TemplateFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Random patch of one plant, limited to generate_dimensions: each of the tries sets the plant where it survives. The
 * configured and placed features take indigo_mod:<id>, the id of this feature in IndigoModModFeatures.
 */
public class PlantPatchFeature extends RandomPatchFeature {
	public final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configuredFeature;
	public final Holder<PlacedFeature> placedFeature;
	/**
	 * The set holds the single key Level.f_46428_, the same gate the structure features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlantPatchFeature(String id, Block plant, int tries, int count) {
		super(RandomPatchConfiguration.f_67902_);
		// The id is prefixed by plain string concatenation, so it must equal the name registered
		// in IndigoModModFeatures, or the biome-modifier files will name a different key. The
		// tries value becomes the patch size, and the empty List.of() is passed to m_206480_
		// unchanged.
		configuredFeature = FeatureUtils.m_206488_("indigo_mod:" + id, this,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(plant)), List.of(), tries));
		// For IndibulbGrowthsFeature, count 10 gives up to ten positions per chunk, and each one
		// runs a patch of 64 tries.
		placedFeature = TemplateFeature.placed("indigo_mod:" + id, configuredFeature, count);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Whether each try keeps its plant is decided by the parent; this override adds only the
		// dimension gate in front of it.
		return super.m_142674_(context);
	}
}
