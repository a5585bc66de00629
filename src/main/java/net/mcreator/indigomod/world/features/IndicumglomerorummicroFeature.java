package net.mcreator.indigomod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class IndicumglomerorummicroFeature extends TemplateFeature {
	public static IndicumglomerorummicroFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndicumglomerorummicroFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("indigo_mod:indicumglomerorummicro", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = placed("indigo_mod:indicumglomerorummicro", CONFIGURED_FEATURE, 4, -64, 0);
		return FEATURE;
	}

	public IndicumglomerorummicroFeature() {
		super("indicumglomerorummicro");
	}
}
