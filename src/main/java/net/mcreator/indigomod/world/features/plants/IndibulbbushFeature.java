/*
 * Patch feature for the indibulbbush block with 32 tries per patch and 5 attempts per chunk. The
 * constructor calls get(), so the block must already be registered.
 */
package net.mcreator.indigomod.world.features.plants;

import net.mcreator.indigomod.init.IndigoModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class IndibulbbushFeature extends PlantPatchFeature {
	public static IndibulbbushFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IndibulbbushFeature();
		return FEATURE;
	}

	public IndibulbbushFeature() {
		super("indibulbbush", IndigoModModBlocks.INDIBULBBUSH.get(), 32, 5);
	}
}
