/*
 * Patch feature for the indibulb_growths block with 64 tries per patch and 10 attempts per chunk.
 * The constructor calls get() on the block, so the block must already be registered.
 */
package net.mcreator.indigomod.world.features.plants;

import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class IndibulbGrowthsFeature extends PlantPatchFeature {
	public static IndibulbGrowthsFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndibulbGrowthsFeature();
		return FEATURE;
	}

	public IndibulbGrowthsFeature() {
		super("indibulb_growths", IndigoModModBlocks.INDIBULB_GROWTHS.get(), 64, 10);
	}
}
