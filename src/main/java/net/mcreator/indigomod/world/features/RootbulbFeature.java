package net.mcreator.indigomod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RootbulbFeature extends TemplateFeature {
	public static RootbulbFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RootbulbFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("indigo_mod:rootbulb", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = placed("indigo_mod:rootbulb", CONFIGURED_FEATURE, 2, -64, 0);
		return FEATURE;
	}

	public RootbulbFeature() {
		super("rootbulb");
	}
}
