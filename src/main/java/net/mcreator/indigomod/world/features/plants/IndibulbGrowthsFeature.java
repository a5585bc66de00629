package net.mcreator.indigomod.world.features.plants;

import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.mcreator.indigomod.world.features.TemplateFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class IndibulbGrowthsFeature extends PlantPatchFeature {
	public static IndibulbGrowthsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndibulbGrowthsFeature();
		CONFIGURED_FEATURE = patch("indigo_mod:indibulb_growths", FEATURE, IndigoModModBlocks.INDIBULB_GROWTHS.get(), 64);
		PLACED_FEATURE = TemplateFeature.placed("indigo_mod:indibulb_growths", CONFIGURED_FEATURE, 10, -64, 0);
		return FEATURE;
	}
}
