package net.mcreator.indigomod.world.features.plants;

import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.mcreator.indigomod.world.features.TemplateFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class IndibulbbushFeature extends PlantPatchFeature {
	public static IndibulbbushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndibulbbushFeature();
		CONFIGURED_FEATURE = patch("indigo_mod:indibulbbush", FEATURE, IndigoModModBlocks.INDIBULBBUSH.get(), 32);
		PLACED_FEATURE = TemplateFeature.placed("indigo_mod:indibulbbush", CONFIGURED_FEATURE, 5, -64, 0);
		return FEATURE;
	}
}
