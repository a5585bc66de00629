/*
 * Patch feature for the indibulbcluster block with 32 tries per patch and 5 attempts per chunk.
 * The constructor calls get() on the block, so it must already be registered.
 */
package net.mcreator.indigomod.world.features.plants;

import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class IndibulbclusterFeature extends PlantPatchFeature {
	public static IndibulbclusterFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndibulbclusterFeature();
		return FEATURE;
	}

	public IndibulbclusterFeature() {
		super("indibulbcluster", IndigoModModBlocks.INDIBULBCLUSTER.get(), 32, 5);
	}
}
