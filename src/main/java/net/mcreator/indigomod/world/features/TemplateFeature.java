/*
 * Base for world features that stamp a stored structure template. Each subclass passes a template
 * id and a per-chunk count, and the constructor derives the configured and placed holders from
 * them. During generation the place method checks the dimension, fetches the template under the
 * same id from the level's template manager, and places it at the context origin with no rotation
 * or mirroring. PlantPatchFeature reuses the static placed helper, so both kinds of feature share
 * the same count, spread, height and biome rules.
 */
package net.mcreator.indigomod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature limited to generate_dimensions: places the template indigo_mod:<id> at the origin; an empty or
 * missing template places nothing and returns false.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * count attempts per chunk in the square, heights -64 to 0, kept only where the biome lists the feature.
	 */
	public static Holder<PlacedFeature> placed(String id, Holder<? extends ConfiguredFeature<?, ?>> configured, int count) {
		// The modifiers run in list order: count, then spread within the square, then a height
		// pick, then the biome filter. For example, count 4 yields up to four positions, and each
		// one is dropped when its biome does not list this feature.
		return PlacementUtils.m_206509_(id, configured,
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
	}

	/**
	 * This holder is built once per instance in the constructor, and the tests place through it
	 * directly.
	 */
	public final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configuredFeature;
	public final Holder<PlacedFeature> placedFeature;
	/**
	 * The set holds the single key Level.f_46428_, so any other dimension makes placement return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * This one location is both the key used to look up the template and the string behind both
	 * feature holders' ids.
	 */
	private final ResourceLocation template;

	/**
	 * The configured and placed features take indigo_mod:<id>, the id of this feature in IndigoModModFeatures.
	 */
	public TemplateFeature(String id, int count) {
		super(NoneFeatureConfiguration.f_67815_);
		// The id must be a valid resource path, because ResourceLocation rejects some characters,
		// such as upper case, when it is built; "indigo_shrine_1" gives
		// indigo_mod:indigo_shrine_1.
		template = new ResourceLocation("indigo_mod", id);
		// configuredFeature must be assigned before the next line, because placed() wraps it.
		configuredFeature = FeatureUtils.m_206488_(template.toString(), this, FeatureConfiguration.f_67737_);
		placedFeature = placed(template.toString(), configuredFeature, count);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions the method returns false before the template is looked up
		// at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The template is fetched on every call through m_6018_(), the level behind the world-gen
		// view, keyed by the same location that named the feature.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		// The context origin is passed twice, so the template's own origin lands on it with no
		// offset. In the test, a brick at template (0,1,0) placed at (5,0,5) shows up at (5,1,5).
		// The context random is used both in the settings and as the call argument.
		return structure.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_230324_(context.m_225041_()).m_74392_(false), context.m_225041_(), 2);
	}
}
